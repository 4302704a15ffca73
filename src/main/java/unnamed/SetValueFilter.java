package unnamed;

import java.util.function.Predicate;

/**
 * Predicates of the value mappers: MAPPER passes the values that are set.
 */
public final class SetValueFilter {
    public static final Predicate MAPPER = value -> value != null;

    private SetValueFilter() {
    }
}
