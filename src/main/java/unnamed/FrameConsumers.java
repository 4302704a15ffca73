package unnamed;

/** Frame listeners for pipeline outputs. */
public final class FrameConsumers {
    private FrameConsumers() {}

    /** Drops every frame. */
    public static final FrameListener NO_OP = frame -> {};
}
