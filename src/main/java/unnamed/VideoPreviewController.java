package unnamed;

/**
 * Plays the preview of the video being edited.
 */
public final class VideoPreviewController {
    public bwl player;
}
