package unnamed;

import java.util.Objects;

/**
 * The entity that tells the app an offline playlist or video was removed, stored under the removed
 * item's key.
 */
public final class RemovalEntity {
    public final String key;
    public final String reason;

    public RemovalEntity(String key, String reason) {
        this.key = key;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RemovalEntity && key.equals(((RemovalEntity) o).key) && Objects.equals(reason, ((RemovalEntity) o).reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, reason);
    }
}
