package unnamed;

import java.util.List;

/**
 * A stored image group: the keys of its members.
 */
public final class GroupEntity {
    public final List memberKeys;

    public GroupEntity(List memberKeys) {
        this.memberKeys = memberKeys;
    }
}
