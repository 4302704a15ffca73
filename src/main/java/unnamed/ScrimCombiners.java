package unnamed;

import java.util.function.BiFunction;

/**
 * Combiners of the scrim's streams.
 */
public final class ScrimCombiners {
    /** A scroll offset and a height in pixels give their pair. */
    public static final BiFunction COMBINE = (scroll, height) -> new ScrollAndHeightPx(((Number) scroll).intValue(), ((Number) height).intValue());

    private ScrimCombiners() {
    }
}
