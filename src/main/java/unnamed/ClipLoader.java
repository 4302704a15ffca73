package unnamed;

/**
 * Loads a clip's media. loadState 3 means loaded; a reusable loader may serve one more request.
 */
public class ClipLoader {
    public final LoadObserver observer;
    public final ClipSource source;
    public final boolean prefetch;
    public int loadState;
    public boolean reusable;
    public LoaderCallback callback;

    public ClipLoader(LoadObserver observer, ClipSource source, boolean prefetch) {
        this.observer = observer;
        this.source = source;
        this.prefetch = prefetch;
    }
}
