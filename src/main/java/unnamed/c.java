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
}
