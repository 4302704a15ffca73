package unnamed;

import java.util.function.BiFunction;

/**
 * Turns each panel offset into its distance from the initial offset.
 */
public final class OffsetReducer implements BiFunction {
    private final int initialOffset;

    public OffsetReducer(int initialOffset) {
        this.initialOffset = initialOffset;
    }

    @Override
    public final Object apply(Object previous, Object offset) {
        return ((Integer) offset) - this.initialOffset;
    }
}
