package unnamed;

/**
 * Notes the host's time when the work begins.
 */
public final class HostTask implements Runnable {
    private final HostComponent host;
    private final int kind;
    /** The host's time at the last run, or 0 before any. */
    public long time;

    public HostTask(HostComponent host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.time = this.host.currentTimeMillis();
    }
}
