package unnamed;

/**
 * Posted when an offline video changed.
 */
public final class OfflineVideoEvent {
    public final VideoData video;

    public OfflineVideoEvent(VideoData video) {
        this.video = video;
    }
}
