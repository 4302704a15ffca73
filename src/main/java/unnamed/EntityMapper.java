package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Reads an entity store's update as the stored entity, or null when the key holds none.
 */
public final class EntityMapper implements Function {
    private final int kind;

    public EntityMapper(int kind) {
        this.kind = kind;
    }

    /** Kinds 0 and 8 both read an update this way. */
    @Override
    public final Object apply(Object update) {
        return ((Optional) update).orElse(null);
    }
}
