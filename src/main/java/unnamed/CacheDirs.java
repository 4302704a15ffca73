package unnamed;

/**
 * The uri metadata of files in the app's cache directory.
 */
public final class CacheDirs {
    private CacheDirs() {
    }

    /** No fragment. */
    public static UriMetadata defaults() {
        return new UriMetadata("");
    }
}
