package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the app's shell activities: runs the setup steps registered for when the context is
 * available as the activity is created, before its saved state is restored, and builds the
 * activity's component, from which a shell fills its fields, from the application's component.
 */
public abstract class ShellBaseActivity extends FragmentHost implements InjectingActivityBase {
    private final List<ContextCallback> contextCallbacks = new ArrayList<>();
    private final Object componentLock = new Object();
    private volatile Object component;
    private Context availableContext;

    /** Builds the component of an activity; the application's component is one. */
    public interface ComponentFactory {
        Object createActivityComponent(Activity activity);
    }

    /** A step registered after the context became available runs at once. */
    public final void addOnContextAvailableListener(ContextCallback callback) {
        if (availableContext != null) {
            callback.onContextAvailable(availableContext);
        }
        contextCallbacks.add(callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (ContextCallback callback : new ArrayList<>(contextCallbacks)) {
            callback.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** The activity's component, built once from the application's component. */
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = ((ComponentFactory) Components.get(this, ComponentFactory.class))
                            .createActivityComponent(this);
                }
            }
        }
        return component;
    }

    @Override
    public abstract void inject();
}
