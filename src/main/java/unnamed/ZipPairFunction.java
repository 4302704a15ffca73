package unnamed;

import java.util.function.BiFunction;

/**
 * Applies its key function to each pair that two zipped streams give.
 */
public final class ZipPairFunction implements BiFunction {
    private final BiFunction keyFunction;
    private final int kind;

    public ZipPairFunction(BiFunction keyFunction, int kind) {
        this.keyFunction = keyFunction;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return keyFunction.apply(first, second);
    }
}
