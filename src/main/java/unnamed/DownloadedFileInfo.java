package unnamed;

/**
 * A file group as stored and logged: its id, its files, total size and the download's start and
 * end times.
 */
public final class DownloadedFileInfo {
    public final String groupId;
    /** The group's name; the same value as groupId. */
    public final String name;
    public final long fileSize;
    public final long startTime;
    public final long endTime;
    public final java.util.List<FileInfo> files = new java.util.ArrayList<>();

    public DownloadedFileInfo(String groupId, long fileSize, long startTime, long endTime) {
        this.groupId = groupId;
        this.name = groupId;
        this.fileSize = fileSize;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
