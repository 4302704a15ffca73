package unnamed;

/**
 * Work posted for a start playback action's session; kind 4 runs its state update.
 */
public final class SessionRunnable implements Runnable {
    private final StartPlaybackAction action;
    private final int kind;

    public SessionRunnable(StartPlaybackAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.action.postStateUpdate();
    }
}
