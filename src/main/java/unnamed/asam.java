package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The checks and lookups that the generated components' holders share.
 */
public final class asam {
    private asam() {
    }

    /** Throws IllegalStateException with the message when the condition fails. */
    public static void j(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** The application that the context belongs to. */
    public static Application o(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            return (Application) applicationContext;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** The entry point of the given type on the component, or on the component that the holder holds. */
    public static Object r(Object holder, Class entryPoint) {
        if (holder instanceof asul) {
            return entryPoint.cast(holder);
        }
        if (holder instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) holder).aP());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement asul or GeneratedComponentManager");
    }

    /** The view model factory of an injected fragment: its default factory, wrapped. */
    public static bkg n(Object fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return ViewModelFactories.create(fragment, delegate);
    }

    /** The view model factory of an injected activity: its default factory, wrapped. */
    public static bkg m(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return ViewModelFactories.create(activity, delegate);
    }

    /** Whether the context is, or wraps, one that holds a component. */
    public static boolean p(Context context) {
        return ContextUtils.isInjectedContext(context);
    }
}
