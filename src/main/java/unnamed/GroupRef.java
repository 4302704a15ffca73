package unnamed;

/**
 * Refers to a stored file group by its key.
 */
public final class GroupRef {
    public final GroupKey key;

    public GroupRef(GroupKey key) {
        this.key = key;
    }
}
