package unnamed;

import java.util.concurrent.Callable;

/**
 * Callables run once the futures they wait on have all succeeded.
 */
public final class AppCallables {
    /** Everything is done: null. */
    public static final Callable AFTER_ALL = () -> null;

    private AppCallables() {
    }
}
