package unnamed;

/**
 * Process-wide startup marks on the elapsedRealtime clock. Zero means a mark is not set yet.
 */
public final class StartupTracker {
    public static final StartupTracker INSTANCE = new StartupTracker();

    public long classLoadTime;
    public long onCreateTime;
    public final Marks marks = new Marks();
    /** Records the startup sections that are traced, by id: when each began and how long it took, in milliseconds. */
    public final TraceRecorder recorder = new TraceRecorder() {
        @Override
        public void begin(int section) {
            sectionStarts.put(section, android.os.SystemClock.elapsedRealtime());
        }

        @Override
        public void end(int section) {
            Long start = sectionStarts.get(section);
            if (start != null) {
                sectionDurations.put(section, android.os.SystemClock.elapsedRealtime() - start);
            }
        }
    };
    public final java.util.Map<Integer, Long> sectionStarts = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Map<Integer, Long> sectionDurations = new java.util.concurrent.ConcurrentHashMap<>();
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
