package unnamed;

import android.content.Context;

/** Checks on the contexts that components are injected through. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static void checkContext(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Whether the context is, or wraps, one that holds a component. */
    public static boolean isInjectedContext(Context context) {
        return context != null && ContextWrappers.unwrap(context) instanceof GeneratedComponentManager;
    }

    /** The name this device goes by. */
    public static String clientName(android.content.Context context) {
        return android.os.Build.MODEL;
    }
}
