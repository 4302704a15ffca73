package unnamed;

/**
 * The thumbnail shown in the player before the video.
 */
public class VideoThumbnailView {
}
