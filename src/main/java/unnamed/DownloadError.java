package unnamed;

/**
 * A download that failed: its error code and message.
 */
public class DownloadError extends Exception {
    public final ErrorCode code;

    public DownloadError(ErrorCode code, String message) {
        super(message);
        this.code = code;
    }
}
