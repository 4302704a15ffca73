package unnamed;

/**
 * The ad overlay's layout mode, the video size it lays out against and the close button's
 * visibility.
 */
public final class AdLayout {
    public final int mode;
    public final VideoDimensions videoDimensions;
    public final boolean closeVisible;

    public AdLayout(int mode, VideoDimensions videoDimensions, boolean closeVisible) {
        this.mode = mode;
        this.videoDimensions = videoDimensions;
        this.closeVisible = closeVisible;
    }
}
