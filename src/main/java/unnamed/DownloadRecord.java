package unnamed;

/**
 * The record of one download: its key, state, size, where it is fetched from and its bytes done
 * and in total.
 */
public final class DownloadRecord {
    public final DownloadKey key;
    public final int state;
    public final long sizeBytes;
    public final String url;
    public final long bytesDone;
    public final long bytesTotal;

    public DownloadRecord(DownloadKey key, int state, long sizeBytes, String url, long bytesDone, long bytesTotal) {
        this.key = key;
        this.state = state;
        this.sizeBytes = sizeBytes;
        this.url = url;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
    }
}
