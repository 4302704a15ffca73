package unnamed;

/**
 * A download that failed: its error code and message.
 */
public class DownloadError extends Exception {
    public final ErrorCode code;

    public static DownloadErrorBuilder builder() {
        return new DownloadErrorBuilder();
    }

    public DownloadError(ErrorCode code, String message) {
        super(message);
        this.code = code;
    }
}
