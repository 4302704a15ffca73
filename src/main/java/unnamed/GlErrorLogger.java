package unnamed;

/**
 * Receives the frame and byte counts of the rendering pipeline.
 */
public interface GlErrorLogger {
    void reportFrames(int frameCount);

    void reportBytes(int byteCount);
}
