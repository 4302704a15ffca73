package unnamed;

/**
 * Told when a GL renderer has drawn a frame.
 */
public interface RenderListener {
    void onFrameRendered(FrameSource frame);
}
