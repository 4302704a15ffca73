package unnamed;

/**
 * Makes the loader of a clip.
 */
public class ClipLoaderFactory {
    public ClipLoader create(LoadObserver observer, ClipSource source, boolean prefetch) {
        return new ClipLoader(observer, source, prefetch);
    }
}
