package unnamed;

/**
 * The extensions that a reel's content extras may carry.
 */
public final class ContentExtensionKeys {
    /** Set when the content's primary renderer comes with the extras themselves. */
    public static final RegisteredExtension primary = new RegisteredExtension(null, null, null, 1, 11, false);

    private ContentExtensionKeys() {
    }
}
