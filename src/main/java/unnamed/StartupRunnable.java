package unnamed;

/**
 * Marks a startup stage on the tracker when it runs; posted after onCreate, it marks the first
 * main-loop turn after it.
 */
public final class StartupRunnable implements Runnable {
    private final StartupTracker tracker;
    private final int stage;

    public StartupRunnable(StartupTracker tracker, int stage) {
        this.tracker = tracker;
        this.stage = stage;
    }

    @Override
    public final void run() {
        tracker.markStage(stage);
    }
}
