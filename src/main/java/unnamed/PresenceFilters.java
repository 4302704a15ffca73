package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Passes the optionals that hold a value.
 */
public final class PresenceFilters {
    public static final Predicate IS_PRESENT = value -> ((Optional) value).isPresent();

    private PresenceFilters() {
    }
}
