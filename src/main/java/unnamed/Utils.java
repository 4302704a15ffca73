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
}
