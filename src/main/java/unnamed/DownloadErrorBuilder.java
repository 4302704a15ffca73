package unnamed;

/** Builds a download error from its code and message. */
public final class DownloadErrorBuilder {
    public ErrorCode code;
    public String message;

    public DownloadError build() {
        return new DownloadError(code, message);
    }
}
