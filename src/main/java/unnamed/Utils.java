package unnamed;

/** Small precondition checks. */
public final class Utils {
    private Utils() {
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
