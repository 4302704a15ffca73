package unnamed;

import java.util.Optional;
import java.util.function.BiFunction;

/**
 * Combiners for the layout streams.
 */
public final class StreamCombiners {
    /** Whether the video has ended, emitted again whenever the layout key changes. */
    public static final BiFunction ENDED_STATE = (key, ended) -> (Boolean) ended;
    /** The layout key while the video has ended, else absent. */
    public static final BiFunction DERIVED_STATE = (ended, key) -> ((Boolean) ended) ? Optional.of(key) : Optional.empty();

    /** Adds each offset change to the running offset. */
    public static final BiFunction OFFSET_SCAN = (offset, change) -> ((Integer) offset) + ((Integer) change);

    /** The player's visible height, or 0 once the page has scrolled it away. */
    public static final BiFunction VISIBLE_HEIGHT = (height, scrolled) -> ((Boolean) scrolled) ? 0 : (Integer) height;

    /** The settings flag, again at each lifecycle event of the activity. */
    public static final atvb BUFFER_COMBINER = (event, flag) -> flag;

    private StreamCombiners() {
    }
}
