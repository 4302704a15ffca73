package unnamed;

/**
 * The module binding of a clip session's download limiter: it provides the one it was handed.
 */
public final class DownloadLimiterModule implements BaseProvider {
    private final DownloadLimiter downloadLimiter;

    public DownloadLimiterModule(DownloadLimiter downloadLimiter) {
        this.downloadLimiter = downloadLimiter;
    }

    @Override
    public final DownloadLimiter a() {
        return this.downloadLimiter;
    }
}
