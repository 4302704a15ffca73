package unnamed;

/**
 * The callback of one use of a clip loader.
 */
public final class LoaderCallback {
    public final ClipLoader loader;

    public LoaderCallback(ClipLoader loader) {
        this.loader = loader;
    }
}
