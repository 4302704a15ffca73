package unnamed;

import java.util.function.Function;

/**
 * Mappings of stored values to booleans.
 */
public final class BooleanMappers implements Function {
    private BooleanMappers() {
    }

    /** The stored value as the boolean it holds. */
    public static final Function TO_BOOLEAN = value -> (Boolean) value;

    /** Whether the result is true; a missing result is false. */
    public static final BooleanMappers TO_RESULT = new BooleanMappers();

    @Override
    public Object apply(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
