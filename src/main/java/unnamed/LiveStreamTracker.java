package unnamed;

/**
 * Tracks a live stream, with the dependencies the graph hands it, in order.
 */
public class LiveStreamTracker {
    public final Object[] dependencies;

    public LiveStreamTracker(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
