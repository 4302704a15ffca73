package unnamed;

/**
 * The callback side of one file's download: the request it serves, the digest algorithm its
 * checksum is taken with, and where the finished state is stored, logged and reported.
 */
public final class DeltaFileDownloader {
    public final FileRequest request;
    public final String checksum;
    public final DownloadLogger downloadLogger;
    public final SharedFileStore sharedFileStore;
    public final FileStateListener stateListener;

    public DeltaFileDownloader(FileRequest request, String checksum, DownloadLogger downloadLogger,
            SharedFileStore sharedFileStore, FileStateListener stateListener) {
        this.request = request;
        this.checksum = checksum;
        this.downloadLogger = downloadLogger;
        this.sharedFileStore = sharedFileStore;
        this.stateListener = stateListener;
    }
}
