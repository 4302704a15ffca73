package unnamed;

/**
 * A file group as stored and logged: its id, its files, total size, the download's start and end
 * times, and where and in which version it is stored.
 */
public final class DownloadedFileInfo extends FileGroupResult {
    public final String groupId;
    /** The group's name; the same value as groupId. */
    public final String name;
    public final long fileSize;
    public final long startTime;
    public final long endTime;
    public final java.util.List<FileInfo> files = new java.util.ArrayList<>();
    /** Where the group's files are stored, its version, last modification time and checksum. */
    public String path;
    public int version;
    public long lastModified;
    public String checksum;
    /** When its download was requested, started and completed; null until it is known. */
    public DownloadTiming timing;
    /** How often its downloads are retried, and the extra headers they are requested with. */
    public int retries;
    public java.util.List footer = new java.util.ArrayList();
    /** The group's name as its members are logged, and its members. */
    public String groupName;
    public final java.util.List<GroupMember> keys = new java.util.ArrayList<>();
    /** How long the group stays stored, in seconds, and when it expires, in epoch seconds (0 never). */
    public long ttlSeconds;
    public long expirySeconds;
    /** How long the group stays once stale; null for the default. */
    public ExpirationInfo expirationInfo;
    /** The package that owns it, its build number and its variant, as its events are logged. */
    public String owner = "";
    public long build;
    public String variant = "";
    /** Why it was downloaded, as a reason number (0 unknown). */
    public int reason;

    public DownloadedFileInfo(String groupId, long fileSize, long startTime, long endTime) {
        this.groupId = groupId;
        this.name = groupId;
        this.groupName = groupId;
        this.fileSize = fileSize;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
