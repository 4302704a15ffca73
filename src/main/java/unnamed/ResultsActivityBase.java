/*
 * Base for Shell_ResultsActivity that fills its fields from the generated component. The
 * constructor registers a context-available listener. inject() casts the component to
 * ServiceComponent, reads providers from its AppComponent, and stores their results and other
 * component values on the subclass. It does this only on its first call.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.application.Shell_ResultsActivity;

public abstract class ResultsActivityBase extends ShellBaseActivity {
    /**
     * Set on entry to inject(), so fields are assigned at most once per instance.
     */
    private boolean injected = false;

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object object = generatedComponent();
            // Only Shell_ResultsActivity can extend this base; for any other subclass this cast
            // throws ClassCastException.
            Shell_ResultsActivity shell_ResultsActivity = (Shell_ResultsActivity) this;
            ServiceComponent sComponent = (ServiceComponent)object;
            // The providers below are all read from this AppComponent; intentFactory2 goes through
            // sComponent.appComponent, which is the same object.
            AppComponent appComponent = sComponent.appComponent;
            shell_ResultsActivity.intentFactory = appComponent.applicationModule.intentProvider;
            shell_ResultsActivity.handler = (Handler)appComponent.handlerProvider.get();
            shell_ResultsActivity.lifecycle = (Lifecycle) appComponent.settingsProvider.get();
            EntityCache entityCache = (EntityCache) appComponent.entityCacheProvider.get();
            // Wraps the ServiceComponent's activity with Optional2.of rather than using a
            // provider.
            Optional2 activityOptional = Optional2.of(sComponent.activity);
            shell_ResultsActivity.optionalValue = activityOptional;
            ConfigStore configStore = (ConfigStore) appComponent.configProvider.get();
            Presenter presenter = (Presenter) appComponent.presenterProvider.get();
            shell_ResultsActivity.presenter = presenter;
            EventRouter eventRouter = (EventRouter) appComponent.eventRouterProvider.get();
            shell_ResultsActivity.eventRouter = eventRouter;
            shell_ResultsActivity.intentFactory2 = sComponent.appComponent.applicationModule.intentProvider2;
            AccountState accountState = (AccountState) appComponent.accountStateProvider.get();
            shell_ResultsActivity.accountState = accountState;
            DeviceStore deviceStore = (DeviceStore) appComponent.deviceStoreProvider.get();
            shell_ResultsActivity.deviceStore = deviceStore;
            ProcessLifecycle processLifecycle = (ProcessLifecycle) appComponent.processLifecycleProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
            shell_ResultsActivity.featureFlags = featureFlags;
            shell_ResultsActivity.featureProvider = appComponent.featureProvider;
            // pairingClient is created through the ServiceComponent, not fetched from a provider.
            shell_ResultsActivity.pairingClient = sComponent.createPairingClient();
            EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
            shell_ResultsActivity.eventBus = eventBus;
        }
    }

    public ResultsActivityBase() {
        // Registers a listener built from this activity and 6.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 6));
    }
}
