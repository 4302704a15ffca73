package unnamed;

/** Takes the media frames handed to an effect frame processor. */
public interface FrameProcessor {
    void g(MediaFrame frame);
}
