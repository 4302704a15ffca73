package unnamed;

/**
 * The key of a download: its name within its namespace. The default key has empty ones.
 */
public final class DownloadKey {
    public static final DownloadKey DEFAULT_INSTANCE = new DownloadKey("", "");
    public final String name;
    public final String namespace;

    public DownloadKey(String name, String namespace) {
        this.name = name;
        this.namespace = namespace;
    }
}
