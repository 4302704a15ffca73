/*
 * Base for Shell_HomeActivity that fills that subclass's fields from the generated component and
 * hooks a pre-draw listener onto the window. The constructor registers a context-available
 * listener. inject() copies provider results and component values from the ServiceComponent and
 * its AppComponent into the subclass. onCreate attaches the draw listener. A flag makes inject()
 * do its work once per instance.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;

public abstract class HomeActivityBase extends ShellBaseActivity {
    /**
     * Set at the start of inject(), so only the first call copies fields and later calls return at
     * once.
     */
    private boolean injected = false;

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object object = generatedComponent();
            // This downcast ties the base to Shell_HomeActivity; any other concrete subclass fails
            // here with ClassCastException.
            Shell_HomeActivity shell_HomeActivity = (Shell_HomeActivity) this;
            ServiceComponent sComponent = (ServiceComponent)object;
            // All providers below are read from this one AppComponent; intentFactory2 reaches the
            // same object again through sComponent.appComponent.
            AppComponent appComponent = sComponent.appComponent;
            shell_HomeActivity.intentFactory = appComponent.applicationModule.intentProvider;
            shell_HomeActivity.handler = (Handler)appComponent.handlerProvider.get();
            shell_HomeActivity.lifecycle = (Lifecycle) appComponent.settingsProvider.get();
            EntityCache entityCache = (EntityCache) appComponent.entityCacheProvider.get();
            // optionalValue wraps the component's activity with Optional2.of instead of coming
            // from a provider.
            Optional2 activityOptional = Optional2.of(sComponent.activity);
            shell_HomeActivity.optionalValue = activityOptional;
            ConfigStore configStore = (ConfigStore) appComponent.configProvider.get();
            Presenter presenter = (Presenter) appComponent.presenterProvider.get();
            shell_HomeActivity.presenter = presenter;
            EventRouter eventRouter = (EventRouter) appComponent.eventRouterProvider.get();
            shell_HomeActivity.eventRouter = eventRouter;
            shell_HomeActivity.intentFactory2 = sComponent.appComponent.applicationModule.intentProvider2;
            AccountState accountState = (AccountState) appComponent.accountStateProvider.get();
            shell_HomeActivity.accountState = accountState;
            DeviceStore deviceStore = (DeviceStore) appComponent.deviceStoreProvider.get();
            shell_HomeActivity.deviceStore = deviceStore;
            ProcessLifecycle processLifecycle = (ProcessLifecycle) appComponent.processLifecycleProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
            shell_HomeActivity.featureFlags = featureFlags;
            shell_HomeActivity.featureProvider = appComponent.featureProvider;
            // pairingClient comes from a call on the ServiceComponent, not from an AppComponent
            // provider.
            shell_HomeActivity.pairingClient = sComponent.createPairingClient();
            EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
            shell_HomeActivity.eventBus = eventBus;
        }
    }

    /** The time to interactive is taken at the first draw of the window. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decor view is fetched after super.onCreate, and its tree observer gets the listener
        // before the window draws for the first time.
        View decor = getWindow().getDecorView();
        decor.getViewTreeObserver().addOnPreDrawListener(new TtiPreDrawListener(this, decor));
    }

    public HomeActivityBase() {
        // Registers a listener built from this activity and 3; each sibling base passes a
        // different integer.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 3));
    }
}
