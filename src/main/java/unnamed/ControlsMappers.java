package unnamed;

import java.util.function.Function;

/** Maps controls overlay updates. */
public final class ControlsMappers {
    /** Whether an overlay update shows the overlay. */
    public static final Function OVERLAY_MAPPER = update -> Boolean.TRUE.equals(update);

    private ControlsMappers() {
    }
}
