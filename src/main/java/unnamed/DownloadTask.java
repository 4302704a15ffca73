package unnamed;

/**
 * One download in flight, by its key.
 */
public class DownloadTask {
    public final String key;

    public DownloadTask(String key) {
        this.key = key;
    }
}
