package unnamed;

/** Logs the failures of a stream instead of failing it. */
public final class ErrorMapper implements ErrorSink {
    public static final ErrorMapper LOG_ERROR = new ErrorMapper("Stream failed");
    public static final ErrorMapper LOG_LOAD_ERROR = new ErrorMapper("Load failed");
    private final String message;

    private ErrorMapper(String message) {
        this.message = message;
    }

    /** The error that a reporter shows for a failed response. */
    public static Exception fromResponse(Payload response) {
        return new IllegalStateException("Response failed: " + response);
    }

    @Override
    public final void accept(Object error) {
        Logger.log(this.message, (Throwable) error);
    }
}
