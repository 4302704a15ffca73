package unnamed;

import android.content.Context;

/**
 * Initializes the app's context-wide state once; status tells whether it is done.
 */
public final class ContextInitializer {
    private static volatile Context context;

    private ContextInitializer() {
    }

    public static synchronized void initialize(Context appContext) {
        if (context == null) {
            context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        }
    }

    public static Boolean status() {
        return context != null;
    }
}
