package unnamed;

/**
 * An event about one offline video, told by its id.
 */
public abstract class VideoIdEvent {
    public static VideoIdEvent of(String videoId) {
        return new OfflineVideoPlaybackPositionChangedEvent(videoId);
    }

    public abstract String getVideoId();
}
