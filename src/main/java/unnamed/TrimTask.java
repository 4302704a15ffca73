package unnamed;

/**
 * Runs one trim of the handler at the given level off the calling thread.
 */
public final class TrimTask implements Runnable {
    private final TrimHandler handler;
    private final int level;
    private final int variant;

    public TrimTask(TrimHandler handler, int level, int variant) {
        this.handler = handler;
        this.level = level;
        this.variant = variant;
    }

    @Override
    public final void run() {
        handler.trim(level);
    }
}
