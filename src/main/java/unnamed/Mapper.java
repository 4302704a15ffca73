package unnamed;

/**
 * Maps a value for a request handler.
 */
public interface Mapper {
    Object map(Object value);

    /** The frame's start value for the primary options, its end value for the secondary ones. */
    static Object transform(FrameInput frame, FrameOptions options) {
        return options.start ? frame.startValue : frame.endValue;
    }

    /** A present pane key. */
    Mapper TO_PANE_KEY = value -> ((java.util.Optional) value).get();
}
