package unnamed;

/**
 * A failed file-group download: its ErrorCode, with an optional message and cause.
 */
public final class DownloadException extends Exception {
    public final ErrorCode code;

    DownloadException(ErrorCode code, String message, Throwable cause) {
        super(message == null ? code.name() : message, cause);
        this.code = code;
    }

    public static DownloadExceptionBuilder builder() {
        return new DownloadExceptionBuilder();
    }
}
