package unnamed;

/**
 * The frames of the effect pipeline that wait to be processed.
 */
public final class FrameQueue {
    /** How many frames wait now. */
    public static volatile int count;

    private FrameQueue() {
    }
}
