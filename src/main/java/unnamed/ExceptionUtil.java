package unnamed;

/** Helpers for throwables. */
public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    /** Adds the second throwable to the first as suppressed, unless they are the same one. */
    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) {
            throwable.addSuppressed(suppressed);
        }
    }
}
