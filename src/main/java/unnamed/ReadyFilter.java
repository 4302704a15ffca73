package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Passes the states that are ready: those that hold a value.
 */
public final class ReadyFilter implements Predicate {
    public static final ReadyFilter INSTANCE = new ReadyFilter();

    private ReadyFilter() {
    }

    @Override
    public boolean test(Object state) {
        return state instanceof Optional ? ((Optional) state).isPresent() : state != null;
    }
}
