package unnamed;

/** Keeps what the graph builds it from. */
public class PlaybackTaskRunner {
    public final Executor2 executor2;

    public PlaybackTaskRunner(Executor2 executor2) {
        this.executor2 = executor2;
    }
}
