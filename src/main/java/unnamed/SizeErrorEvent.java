package unnamed;

/** Tells that a video could not be downloaded for its size, and why. */
public final class SizeErrorEvent {
    private final String videoId;
    private final DownloadFailureReason reason;

    private SizeErrorEvent(String videoId, DownloadFailureReason reason) {
        this.videoId = videoId;
        this.reason = reason;
    }

    public static SizeErrorEvent of(String videoId, DownloadFailureReason reason) {
        return new SizeErrorEvent(videoId, reason);
    }

    public String getVideoId() {
        return this.videoId;
    }

    public DownloadFailureReason getReason() {
        return this.reason;
    }
}
