package unnamed;

import android.app.Activity;
import android.os.Handler;

/**
 * The base of the app's shell activities: builds the activity's component, from which a shell
 * fills the fields below, from the application's component.
 */
public abstract class ShellBaseActivity extends CompatActivity implements InjectingActivityBase {
    // What a shell's inject step hands it from the component.
    public auwi intentFactory;
    public auwi intentFactory2;
    public Handler handler;
    public Lifecycle lifecycle;
    public Optional2 optionalValue;
    public Presenter presenter;
    public EventRouter eventRouter;
    public AccountState accountState;
    public DeviceStore deviceStore;
    public FeatureFlags featureFlags;
    public auwi featureProvider;
    public PairingClient pairingClient;
    public EventBus eventBus;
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
