// Stand-in for desugar's j$.util.function.Function$_CC, the companion that holds Function's
// default methods for classes that implement the interface.
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {}

    /** Applies function, then after to its result. */
    public static Function $default$andThen(Function function, Function after) {
        Objects.requireNonNull(after);
        return value -> after.apply(function.apply(value));
    }

    /** Applies before, then function to its result. */
    public static Function $default$compose(Function function, Function before) {
        Objects.requireNonNull(before);
        return value -> function.apply(before.apply(value));
    }
}
