package unnamed;

/**
 * Names the file group a download is for.
 */
public final class GroupKey {
    public final String groupName;

    public GroupKey(String groupName) {
        this.groupName = groupName;
    }
}
