package unnamed;

import android.util.Pair;
import java.util.function.BiFunction;

/**
 * Combiners of two cinematic signals.
 */
public final class PairCombiners {
    /** The player's state with the container's visibility. */
    public static final BiFunction STATE_WITH_VISIBILITY = Pair::new;
    /** True while both are true. */
    public static final BiFunction AND_VISIBLE = (first, second) -> (Boolean) first && (Boolean) second;

    private PairCombiners() {
    }
}
