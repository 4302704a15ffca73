package unnamed;

/**
 * Collects the code, message and cause of a DownloadException; the code is required.
 */
public class DownloadExceptionBuilder {
    public ErrorCode code;
    public String message;
    public Throwable cause;

    public DownloadException build() {
        if (this.code == null) {
            throw new IllegalStateException("Missing required property: code");
        }
        return new DownloadException(this.code, this.message, this.cause);
    }
}
