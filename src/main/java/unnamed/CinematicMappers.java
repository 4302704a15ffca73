package unnamed;

import android.util.Pair;
import java.util.Optional;
import java.util.function.Function;

/**
 * Mappers of the cinematic signals.
 */
public final class CinematicMappers {
    /** The value an optional holds, or null. */
    public static final Function TO_MODE = CinematicMappers::unwrap;
    public static final Function TO_LAYOUT = CinematicMappers::unwrap;
    public static final Function LAYOUT_TO_STATE = Optional::ofNullable;
    public static final Function TO_PLAYBACK_STATE = Optional::ofNullable;
    public static final Function TO_COMMAND = CinematicMappers::unwrap;
    public static final Function COMMAND_TO_STATE = Optional::ofNullable;
    /** A layout state shows the scrim once it has a layout. */
    public static final Function MODE_TO_SHOWN = state -> state instanceof Pair ? ((Pair) state).first != null : state != null;
    /** A scrim height shows it when it is above zero. */
    public static final Function SIZE_TO_SHOWN = height -> ((Number) height).intValue() > 0;

    private CinematicMappers() {
    }

    static Object unwrap(Object value) {
        return value instanceof Optional ? ((Optional) value).orElse(null) : value;
    }
}
