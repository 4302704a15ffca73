package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Checks and helpers that the injected fragments run when they attach.
 */
public final class HiltSupport {
    private HiltSupport() {
    }

    public static void checkOnAttach(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** The fragment's view model factory, which hands view models this fragment's dependencies. */
    public static ViewModelProviderFactory createFactory(Object fragment, ViewModelProvider.Factory delegate) {
        return ViewModelFactories.create(fragment, delegate);
    }

    /** Whether the context wraps a base context of its own. */
    public static boolean hasParent(Context context) {
        return context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() != null;
    }
}
