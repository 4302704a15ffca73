package unnamed;

/**
 * The id of the video that a slot belongs to.
 */
public final class VideoIdMetadata extends SlotMetadata {
    public VideoIdMetadata(String videoId) {
        super(videoId);
    }
}
