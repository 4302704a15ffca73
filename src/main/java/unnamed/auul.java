package unnamed;

/**
 * Helpers for failures that pass out of stream callbacks.
 */
public final class auul {
    private auul() {
    }

    /** The failure as an unchecked exception to throw: itself when it is one, else wrapped. */
    public static RuntimeException b(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
