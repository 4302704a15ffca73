package unnamed;

/** A source of frames that hands each frame to its listeners. */
public interface FrameSource {
    void addListener(FrameListener listener);
}
