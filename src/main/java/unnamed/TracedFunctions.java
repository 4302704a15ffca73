package unnamed;

/**
 * Wraps the functions that a future chain runs so that they run in the caller's trace; this app
 * keeps no trace, so each is returned as it is.
 */
public final class TracedFunctions {
    private TracedFunctions() {
    }

    public static Object wrap(Object function) {
        return function;
    }

    public static Object wrapAsync(Object function) {
        return function;
    }
}
