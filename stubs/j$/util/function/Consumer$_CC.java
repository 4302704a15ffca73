// Stand-in for desugar's j$.util.function.Consumer$_CC, the companion that holds Consumer's
// default methods for classes that implement the interface.
package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    /** Runs first, then after, on the same value. */
    public static Consumer $default$andThen(Consumer first, Consumer after) {
        Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }
}
