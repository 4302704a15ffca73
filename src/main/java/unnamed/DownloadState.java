package unnamed;

/**
 * Where a file group's download stands: still pending, or fully downloaded.
 */
public enum DownloadState {
    PENDING,
    DOWNLOADED
}
