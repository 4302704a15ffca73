package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** The component manager of an injected settings fragment, under the names its callers use. */
public final class FragmentComponentSource extends ComponentManager {
    public FragmentComponentSource(android.support.v4.app.Fragment fragment) {
        super(fragment);
    }

    /** The settings fragment's component: a CreationComponent under its activity's component. */
    @Override
    protected Object componentFor(Object activityComponent) {
        return FragmentComponentManager.creationComponent((ServiceComponent) activityComponent, (HostFragment) fragment);
    }

    public Object component() {
        return generatedComponent();
    }

    public static ContextWrapper wrapContext(Context base, Object fragment) {
        return createContextWrapper(base, fragment);
    }

    public static ContextWrapper wrapInflaterContext(LayoutInflater inflater, Object fragment) {
        return createLayoutInflater(inflater, fragment);
    }
}
