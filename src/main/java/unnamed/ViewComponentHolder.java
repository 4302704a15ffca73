package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Gives a view the component of the activity that it sits in: the first context, unwrapping its
 * context wrappers, that holds a component.
 */
public final class ViewComponentHolder {
    private final View view;
    private Object component;

    public ViewComponentHolder(View view) {
        this.view = view;
    }

    public Object getComponent() {
        if (component == null) {
            Context context = view.getContext();
            while (!(context instanceof GeneratedComponentManager) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("No component holder for " + view.getClass() + " in " + view.getContext());
            }
            component = ((GeneratedComponentManager) context).aP();
        }
        return component;
    }
}
