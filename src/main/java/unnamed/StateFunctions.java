package unnamed;

import java.util.function.Function;

/**
 * Functions over the player's playback events.
 */
public enum StateFunctions implements Function {
    /** The state number of a playback state event; other values pass unchanged. */
    SELECT_STATE;

    @Override
    public Object apply(Object event) {
        return event instanceof PlaybackStateEvent ? (Object) ((PlaybackStateEvent) event).getState() : event;
    }
}
