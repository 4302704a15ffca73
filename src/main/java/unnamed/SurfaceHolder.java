package unnamed;

/**
 * Holds the video surface that the player draws on, when there is one.
 */
public class SurfaceHolder {
    public VideoSurface surface;
}
