package unnamed;

import java.util.Objects;

/**
 * The id of a remote screen, usable as a key.
 */
public final class ScreenId {
    private final String id;

    public ScreenId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenId && Objects.equals(id, ((ScreenId) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
