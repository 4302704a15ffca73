package unnamed;

/**
 * A file group whose download has finished, as its listener is told.
 */
public final class GroupResult {
    public final String groupName;
    public final DownloadedFileInfo group;

    public GroupResult(DownloadedFileInfo group) {
        this.groupName = group.groupId;
        this.group = group;
    }
}
