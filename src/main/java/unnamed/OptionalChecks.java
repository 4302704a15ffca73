/*
 * Holds a shared predicate that casts its input to java.util.Optional and tests for presence.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Checks on optional values.
 */
public final class OptionalChecks {
    public static final Predicate IS_PRESENT = value -> ((Optional) value).isPresent();

    private OptionalChecks() {
    }
}
