package unnamed;

/** Refreshes what a toggle controls each time the toggle turns on. */
public final class ToggleController {
    public final Job job;
    public final ToggleSink sink;
    private final Runnable refresher;

    public ToggleController(Job job, ToggleSink sink, Runnable refresher) {
        this.job = job;
        this.sink = sink;
        this.refresher = refresher;
    }

    public final void refresh() {
        this.job.start();
        this.refresher.run();
    }
}
