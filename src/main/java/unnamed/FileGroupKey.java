package unnamed;

/**
 * Names one file group; as the key of its download in flight, the group name is the key.
 */
public final class FileGroupKey extends DownloadTask {
    public final String groupName;

    private FileGroupKey(String groupName) {
        super(groupName);
        this.groupName = groupName;
    }

    public static FileGroupKey forName(String groupName) {
        return new FileGroupKey(groupName);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FileGroupKey && ((FileGroupKey) obj).groupName.equals(this.groupName);
    }

    @Override
    public int hashCode() {
        return this.groupName.hashCode();
    }
}
