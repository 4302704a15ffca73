package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Callbacks of stats writes: IGNORE drops the outcome, failures included.
 */
public final class StatsCallbacks {
    public static final FutureCallback IGNORE = FutureCallbacks.IGNORE;

    private StatsCallbacks() {
    }
}
