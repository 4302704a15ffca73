package unnamed;

/**
 * Where a file group's download stands: still pending, fully downloaded, or failed.
 */
public enum DownloadState {
    PENDING,
    DOWNLOADED,
    FAILED
}
