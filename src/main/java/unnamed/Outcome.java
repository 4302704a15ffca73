package unnamed;

import java.util.Comparator;

/**
 * How a store operation ended: its value, or the failure it ended with.
 */
public final class Outcome {
    public final boolean succeeded;
    private final Object value;
    private final Throwable error;

    private Outcome(boolean succeeded, Object value, Throwable error) {
        this.succeeded = succeeded;
        this.value = value;
        this.error = error;
    }

    public static Outcome success(Object value) {
        return new Outcome(true, value, null);
    }

    public static Outcome failure(Throwable error) {
        return new Outcome(false, null, error);
    }

    public Object value() {
        return this.value;
    }

    public Object error() {
        return this.error;
    }

    /** Both succeeded with values the comparator finds equal, or both failed. */
    public static boolean sameResult(Outcome first, Outcome second, Comparator comparator) {
        if (first.succeeded != second.succeeded) {
            return false;
        }
        return !first.succeeded || comparator.compare(first.value, second.value) == 0;
    }
}
