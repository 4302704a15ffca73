package unnamed;

import android.util.Pair;
import java.util.function.BiFunction;

/**
 * Pairs the latest values of two cinematic signals.
 */
public final class Combiners {
    public static final BiFunction LAYOUT_WITH_MODE = Pair::new;
    public static final BiFunction PAIR = ValuePair::new;
    public static final BiFunction PLAYBACK_WITH_COMMAND = Pair::new;
    public static final BiFunction VISIBILITY_WITH_COMMAND = Pair::new;

    private Combiners() {
    }
}
