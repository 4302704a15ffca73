package unnamed;

import java.util.function.BiFunction;

/** Combines two controls streams. */
public final class ControlsCombiners {
    /** The second stream's value while the first is true; the first stream gates the second. */
    public static final BiFunction COMBINE_FLAGS = (first, second) -> Boolean.TRUE.equals(first) ? second : 0;

    private ControlsCombiners() {
    }
}
