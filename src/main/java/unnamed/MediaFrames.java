package unnamed;

/**
 * Helpers for the frames of the effect pipeline.
 */
public final class MediaFrames {
    private MediaFrames() {
    }

    /** Hands the frame's texture back to its source. */
    public static void release(MediaFrame frame) {
        frame.release();
    }
}
