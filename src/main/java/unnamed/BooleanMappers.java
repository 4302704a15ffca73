package unnamed;

import java.util.function.Function;

/**
 * Mappings of stored values to booleans.
 */
public final class BooleanMappers {
    private BooleanMappers() {
    }

    /** The stored value as the boolean it holds. */
    public static final Function TO_BOOLEAN = value -> (Boolean) value;
}
