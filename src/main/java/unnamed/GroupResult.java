package unnamed;

/**
 * A file group whose download has finished, as its listener is told.
 */
public final class GroupResult {
    public final String groupName;
    public final DownloadedFileInfo group;
    /** Bit 0x100 marks the group as having stored actions to process. */
    public int presenceBits;

    public GroupResult(DownloadedFileInfo group) {
        this.groupName = group.groupId;
        this.group = group;
    }
}
