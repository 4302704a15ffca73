/*
 * Immutable holder of a failed video's id; callers outside the class must build it through of().
 */
package unnamed;

/** Tells that a video's download failed. */
public final class DownloadErrorEvent {
    public final String videoId;

    private DownloadErrorEvent(String videoId) {
        this.videoId = videoId;
    }

    public static DownloadErrorEvent of(String videoId) {
        return new DownloadErrorEvent(videoId);
    }
}
