package unnamed;

/**
 * Argument checks that fail with IllegalArgumentException.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The message is a String.format pattern for the argument, formatted only on failure. */
    public static void checkArgument(boolean condition, String messageFormat, Object arg) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(messageFormat, arg));
        }
    }
}
