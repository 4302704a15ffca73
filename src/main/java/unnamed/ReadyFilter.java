package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Passes the states that are ready: those that hold a value.
 */
public final class ReadyFilter implements Predicate {
    public static final ReadyFilter INSTANCE = new ReadyFilter();
    public static final ReadyFilter IS_READY = INSTANCE;
    /** Passes the ready detail states that hold at least one detail. */
    public static final Predicate HAS_DETAILS = state -> INSTANCE.test(state)
            && !((state instanceof Optional ? ((Optional) state).get() : state) instanceof java.util.Collection
                    && ((java.util.Collection) (state instanceof Optional ? ((Optional) state).get() : state)).isEmpty());

    private ReadyFilter() {
    }

    @Override
    public boolean test(Object state) {
        return state instanceof Optional ? ((Optional) state).isPresent() : state != null;
    }
}
