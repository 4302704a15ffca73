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

    /** The position, in microseconds, that the player was last sought to. */
    public long positionUs;

    /** Seeks the player to the position and refreshes. */
    public final void seekTo(long positionUs) {
        this.positionUs = positionUs;
        refresh();
    }
}
