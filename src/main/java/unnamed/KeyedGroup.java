package unnamed;

/**
 * A stored file group with the key it is stored under.
 */
public final class KeyedGroup {
    public final GroupKey key;
    public final DownloadedFileInfo group;

    public KeyedGroup(GroupKey key, DownloadedFileInfo group) {
        this.key = key;
        this.group = group;
    }
}
