package unnamed;

import java.util.Objects;

/**
 * Small checks and reporting shared by the stream callbacks.
 */
public final class BehaviorCraftKt {
    private BehaviorCraftKt() {
    }

    /** Reports a value a stream failed with: a Throwable is logged with its stack, anything else as text. */
    public static void report(Object value) {
        if (value instanceof Throwable) {
            ErrorLogger3.logException("Stream error", (Throwable) value);
        } else {
            ErrorLogger3.logError("Stream error: " + value);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
