/*
 * Immutable wrapper of one video id, made only through of(); the id is kept as given, null
 * included.
 */
package unnamed;

/** Tells that a video's download was removed. */
public final class DownloadRemovedEvent {
    private final String videoId;

    private DownloadRemovedEvent(String videoId) {
        this.videoId = videoId;
    }

    public static DownloadRemovedEvent of(String videoId) {
        return new DownloadRemovedEvent(videoId);
    }

    public String getVideoId() {
        return this.videoId;
    }
}
