package unnamed;

/**
 * Manages the account's downloads, with the dependencies the graph hands it, in order.
 */
public class DownloadManager {
    public final Object[] dependencies;

    public DownloadManager(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
