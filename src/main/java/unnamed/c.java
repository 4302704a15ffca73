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
}
