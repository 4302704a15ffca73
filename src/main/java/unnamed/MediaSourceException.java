package unnamed;

/**
 * A media source failed; errorType tells how.
 */
public final class MediaSourceException extends Exception {
    public final MediaEngineErrorType errorType;

    public MediaSourceException(String message, Throwable cause, MediaEngineErrorType errorType) {
        super(message, cause);
        this.errorType = errorType;
    }
}
