package unnamed;

/**
 * A file group's two stored versions: the one already downloaded and the one pending; either may
 * be null.
 */
public final class GroupPair {
    public final DownloadedFileInfo downloadedGroup;
    public final DownloadedFileInfo pendingGroup;

    public GroupPair(DownloadedFileInfo downloadedGroup, DownloadedFileInfo pendingGroup) {
        this.downloadedGroup = downloadedGroup;
        this.pendingGroup = pendingGroup;
    }
}
