package unnamed;

/**
 * Process-wide startup marks on the elapsedRealtime clock. Zero means a mark is not set yet.
 */
public final class StartupTracker {
    public static final StartupTracker INSTANCE = new StartupTracker();

    public long classLoadTime;
    public long onCreateTime;
    public final Marks marks = new Marks();
    public int stage;

    /** Which marks this process has set. */
    public static final class Marks {
        public boolean classLoadMarked;
        public boolean onCreateMarked;
    }

    public final synchronized void markStage(int stage) {
        this.stage = stage;
    }
}
