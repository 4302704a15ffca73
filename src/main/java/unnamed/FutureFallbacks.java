package unnamed;

import com.google.common.base.Function;

/** Fallbacks that a caught future failure is replaced with. */
public final class FutureFallbacks {
    /** Ignores the failure: the future then completes with null. */
    public static final Function IGNORE_FAILURE = error -> null;

    private FutureFallbacks() {
    }
}
