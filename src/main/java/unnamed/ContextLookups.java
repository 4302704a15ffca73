package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Looks up what stands behind a context.
 */
public final class ContextLookups {
    private ContextLookups() {}

    /** The activity that the context wraps, or the context itself when it wraps none. */
    public static Context resolve(Context context) {
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                return current;
            }
        }
        return context;
    }
}
