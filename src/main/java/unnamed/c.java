package unnamed;

/**
 * Joins a failure met while closing to the failure that is being thrown.
 */
public final class c {
    private c() {
    }

    public static void n(Throwable thrown, Throwable closeFailure) {
        thrown.addSuppressed(closeFailure);
    }

    /** The signal while the flag is on, else a signal of nothing. */
    public static Signal bu(Signal signal, Boolean enabled) {
        return enabled ? signal : OptionalSignal.empty();
    }

    /** Throws IllegalArgumentException when the argument check fails. */
    public static void z(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalStateException when the state check fails. */
    public static void G(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
