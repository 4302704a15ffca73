package unnamed;

/**
 * Tracks the buffered ranges of a buffer manager.
 */
public final class BufferTracker {
    public BufferTracker(byte[] unused) {
    }
}
