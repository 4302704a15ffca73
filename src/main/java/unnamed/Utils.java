package unnamed;

/** Small precondition checks. */
public final class Utils {
    private Utils() {
    }

    /** The prefix followed by the value, as in "unsupported op code: 7". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Attaches the suppressed throwable to the thrown one. */
    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        thrown.addSuppressed(suppressed);
    }
}
