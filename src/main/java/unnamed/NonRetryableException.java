package unnamed;

import java.io.IOException;

/**
 * A read failure that no error handler may recover from.
 */
public class NonRetryableException extends IOException {
    public NonRetryableException(String message) {
        super(message);
    }
}
