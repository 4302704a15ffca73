package unnamed;

/**
 * The error that a reporter shows for a failed request.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static Exception fromRequest(Payload request) {
        return new IllegalStateException("Request failed: " + request);
    }
}
