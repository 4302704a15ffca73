/*
 * Holds a shared function that wraps any value in java.util.Optional, turning null into empty.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Maps values into optionals.
 */
public final class OptionalMappers {
    public static final Function TO_OPTIONAL = Optional::ofNullable;

    private OptionalMappers() {
    }
}
