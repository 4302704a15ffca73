package unnamed;

import java.util.Objects;

/**
 * One member of a file group, known by its id; members are map keys, so equal ids are equal members.
 */
public final class GroupMember {
    public final String memberId;

    public GroupMember(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GroupMember && ((GroupMember) obj).memberId.equals(this.memberId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.memberId);
    }
}
