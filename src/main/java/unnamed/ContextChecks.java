package unnamed;

import android.content.Context;

/**
 * Checks on the context that views run in.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    /** Whether the context is restricted, so that no background work may start for it. */
    public static boolean isRestricted(Context context) {
        return context.isRestricted();
    }
}
