package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Looks through context wrappers. */
public final class ContextWrappers {
    private ContextWrappers() {
    }

    /** The activity under the context's wrappers, or the innermost context when there is none. */
    public static Context unwrap(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper
                && ((ContextWrapper) context).getBaseContext() != null) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
