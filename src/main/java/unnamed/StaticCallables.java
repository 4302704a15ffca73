package unnamed;

import java.util.concurrent.Callable;

/**
 * Callables that answer a fixed outcome once the futures they wait on have succeeded.
 */
public final class StaticCallables {
    /** All succeeded: true. */
    public static final Callable RESULT = () -> true;

    private StaticCallables() {
    }
}
