package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Mappers of the scrim's streams.
 */
public final class ScrimMappers {
    /** A ready state gives the value it holds. */
    public static final Function TO_STATE = state -> state instanceof Optional ? ((Optional) state).get() : state;

    private ScrimMappers() {
    }
}
