package unnamed;

import android.app.Activity;

/**
 * The base of the app's shell activities: builds the activity's component, from which a shell
 * fills its fields, from the application's component.
 */
public abstract class ShellBaseActivity extends CompatActivity implements InjectingActivityBase {
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    /** Builds the component of an activity; the application's component is one. */
    public interface ComponentFactory {
        Object createActivityComponent(Activity activity);
    }

    /** The activity's component, built once from the application's component. */
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public abstract void inject();
}
