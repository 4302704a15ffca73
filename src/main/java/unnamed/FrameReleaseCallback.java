package unnamed;

/** Called when the frame sink is done with a frame. */
public interface FrameReleaseCallback {
    void onFrameRelease(MediaFrame frame);
}
