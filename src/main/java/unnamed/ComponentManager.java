package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

/**
 * Gives a fragment its component, made on first use from the component of the activity that it is
 * attached to.
 */
public class ComponentManager {
    /** The activity that the fragment is attached to, read when the component is first asked for. */
    private final Supplier<Object> host;
    /** The fragment whose component this is. */
    protected final Object fragment;
    private volatile Object component;

    public ComponentManager(Fragment fragment) {
        this.host = fragment::getActivity;
        this.fragment = fragment;
    }

    /** The same, for a fragment of the support library. */
    public ComponentManager(android.support.v4.app.Fragment fragment) {
        this.host = fragment::getActivity;
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object host = this.host.get();
                    ContextUtils.checkContext(host instanceof GeneratedComponentManager, "Hilt Fragments must be attached to an activity that holds a component: " + host);
                    component = componentFor(((GeneratedComponentManager) host).aP());
                }
            }
        }
        return component;
    }

    /**
     * The fragment's component, made from its activity's: the fragment-level component over it. A
     * host that holds no activity component hands on what it holds.
     */
    protected Object componentFor(Object activityComponent) {
        if (!(activityComponent instanceof ServiceComponent)) {
            return activityComponent;
        }
        ServiceComponent component = (ServiceComponent) activityComponent;
        return new ApplicationComponentImpl(component.appComponent, component);
    }

    /** The context that a fragment gives its views: the host's, wrapped for the fragment. */
    public static ContextWrapper createContextWrapper(Context base, Object fragment) {
        return create(base, fragment);
    }

    /** The context that a fragment's inflater inflates in: the inflater's own, wrapped for it. */
    public static ContextWrapper createLayoutInflaterContext(android.view.LayoutInflater inflater, Object fragment) {
        return create(inflater.getContext(), fragment);
    }

    /** The activity under the context's wrappers, or the innermost context when there is none. */
    public static Context unwrapContext(Context context) {
        return ContextWrappers.unwrap(context);
    }

    /** The context that a fragment gives its views: the host's, wrapped for the fragment. */
    public static ContextWrapper create(Context base, Object fragment) {
        return new ContextWrapper(base);
    }

    public Object getGeneratedComponent() {
        return generatedComponent();
    }

    /** The context that views inflated through the fragment's inflater get. */
    public static ContextWrapper createLayoutInflater(LayoutInflater inflater, Object fragment) {
        return create(inflater.getContext(), fragment);
    }

    /** The activity under the context's wrappers. */
    public static Context unwrap(Context context) {
        return ContextWrappers.unwrap(context);
    }
}
