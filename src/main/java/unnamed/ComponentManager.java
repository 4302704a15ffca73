package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Gives a fragment its component: the component of the activity that it is attached to, read on
 * first use.
 */
public class ComponentManager {
    private final Fragment fragment;
    private volatile Object component;

    public ComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object host = fragment.getActivity();
                    ContextUtils.checkContext(host instanceof asum, "Hilt Fragments must be attached to an activity that holds a component: " + host);
                    component = ((asum) host).aP();
                }
            }
        }
        return component;
    }

    /** The context that a fragment gives its views: the host's, wrapped for the fragment. */
    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return create(base, fragment);
    }

    /** The context that a fragment's inflater inflates in: the inflater's own, wrapped for it. */
    public static ContextWrapper createLayoutInflaterContext(android.view.LayoutInflater inflater, Fragment fragment) {
        return create(inflater.getContext(), fragment);
    }

    /** The activity under the context's wrappers, or the innermost context when there is none. */
    public static Context unwrapContext(Context context) {
        return ContextWrappers.unwrap(context);
    }

    /** The context that a fragment gives its views: the host's, wrapped for the fragment. */
    public static ContextWrapper create(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }

    public Object getGeneratedComponent() {
        return generatedComponent();
    }

    /** The context that views inflated through the fragment's inflater get. */
    public static ContextWrapper createLayoutInflater(LayoutInflater inflater, Fragment fragment) {
        return create(inflater.getContext(), fragment);
    }

    /** The activity under the context's wrappers. */
    public static Context unwrap(Context context) {
        return ContextWrappers.unwrap(context);
    }
}
