package unnamed;

/**
 * A task of the offline status; kind 0 reads the status again.
 */
public final class OfflineStatusTask implements Runnable {
    private final OfflineStatus target;
    private final int kind;

    public OfflineStatusTask(OfflineStatus target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.target.refresh();
    }
}
