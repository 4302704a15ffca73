package unnamed;

/**
 * Names one file group.
 */
public final class FileGroupKey {
    public final String groupName;

    private FileGroupKey(String groupName) {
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
