package unnamed;

/** A frame that the inline module is built from; the app's loading frame is one. */
public interface FrameProvider {
}
