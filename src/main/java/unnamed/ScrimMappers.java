package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Mappers of the scrim's streams.
 */
public final class ScrimMappers {
    /** A ready state gives the value it holds. */
    public static final Function TO_STATE = state -> state instanceof Optional ? ((Optional) state).get() : state;

    /** The mode that a mode value holds. */
    public static final Function TO_MODE = CinematicMappers::unwrap;
    /** A player event as the signal of its state. */
    public static final Function TO_PLAYER_STATE = Signal::of;
    /** Whether the player is playing a video. */
    public static final Function TO_PLAYING = state -> state == PlayerState.VIDEO_PLAYING;
    /** A loaded scrim as the signal of it. */
    public static final Function TO_SCRIM_SIGNAL = scrim -> scrim instanceof Signal ? scrim : Signal.of(Optional.ofNullable(scrim));

    private ScrimMappers() {
    }
}
