package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Hands a view the component of the activity (or context) that hosts it, found once on first use.
 */
public final class asui implements GeneratedComponentManager {
    private final View view;
    private final boolean hasFragmentBindings;
    private Object component;

    public asui(View view, boolean hasFragmentBindings) {
        this.view = view;
        this.hasFragmentBindings = hasFragmentBindings;
    }

    @Override
    public final Object aP() {
        if (this.component == null) {
            this.component = parent().aP();
        }
        return this.component;
    }

    /** Walks the view's context and the contexts it wraps to the first that holds a component. */
    private GeneratedComponentManager parent() {
        Context context = this.view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof GeneratedComponentManager) {
                return (GeneratedComponentManager) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No component holder in the context of " + this.view.getClass()
                + (this.hasFragmentBindings ? " (fragment bindings requested)" : ""));
    }
}
