package unnamed;

/**
 * Notes the host's time when the work ends.
 */
public final class HostAction implements Runnable {
    private final HostComponent host;
    private final int kind;
    /** The host's time at the last run, or 0 before any. */
    public long time;

    public HostAction(HostComponent host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.time = this.host.currentTimeMillis();
    }
}
