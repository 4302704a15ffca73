package unnamed;

import java.util.function.Function;

/**
 * Small functions of the back handling.
 */
public final class LambdaFunctions {
    /** A flag value as a boolean. */
    public static final Function TO_FLAG = value -> Boolean.TRUE.equals(value);

    private LambdaFunctions() {
    }
}
