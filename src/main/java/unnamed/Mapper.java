package unnamed;

/**
 * Maps a value for a request handler.
 */
public interface Mapper {
    Object map(Object value);

    /** A player source's state as the combine step takes it: unchanged. */
    Mapper COMBINE_INPUT = value -> value;
    /** The value a spotlight update holds, or the update itself. */
    Mapper SPOTLIGHT_VALUE = value -> value instanceof java.util.Optional ? ((java.util.Optional) value).orElse(null) : value;
    /** The player state of a state event, or the value itself when it is one. */
    Mapper PLAYER_STATE = value -> value instanceof PlayerStateEvent ? ((PlayerStateEvent) value).getState() : value;
    /** Whether a player state is the maximized watch page. */
    Mapper IS_EXPANDED = value -> Boolean.valueOf(value instanceof java.util.Set ? ((java.util.Set) value).contains(PlayerState.WATCH_WHILE_MAXIMIZED) : value == PlayerState.WATCH_WHILE_MAXIMIZED);

    /** The frame's start value for the primary options, its end value for the secondary ones. */
    static Object transform(FrameInput frame, FrameOptions options) {
        return options.start ? frame.startValue : frame.endValue;
    }

    /** A present pane key. */
    Mapper TO_PANE_KEY = value -> ((java.util.Optional) value).get();
}
