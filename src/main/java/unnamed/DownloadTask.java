package unnamed;

/**
 * One download in flight, by its key.
 */
public final class DownloadTask {
    public final String key;

    public DownloadTask(String key) {
        this.key = key;
    }
}
