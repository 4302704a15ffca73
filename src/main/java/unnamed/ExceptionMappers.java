package unnamed;

import java.io.IOException;

/**
 * Maps the cause of a failed read to the exception that the reader throws.
 */
public final class ExceptionMappers {
    public static final Function2 WRAP_READ_FAILURE = cause -> new IOException("Failed to read from the store", (Throwable) cause);

    private ExceptionMappers() {
    }
}
