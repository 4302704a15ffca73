/*
 * Base for Shell_UrlActivity, built on BaseUrlActivity, that fills that subclass's fields from the
 * generated component. The constructor registers a context-available listener. The first inject()
 * call casts the component to ServiceComponent and copies provider results and component values
 * from its AppComponent into the subclass. Later calls are skipped.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.application.Shell_UrlActivity;

public abstract class UrlActivityBase extends BaseUrlActivity {
    /**
     * Set as inject() begins, so fields are filled in a single pass only.
     */
    private boolean injected = false;

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object object = generatedComponent();
            // Only Shell_UrlActivity fits this cast; another subclass ends in ClassCastException.
            Shell_UrlActivity shell_UrlActivity = (Shell_UrlActivity) this;
            ServiceComponent sComponent = (ServiceComponent)object;
            // Each provider below is read from this AppComponent; intentFactory2 goes through
            // sComponent.appComponent to the same object.
            AppComponent appComponent = sComponent.appComponent;
            shell_UrlActivity.intentFactory = appComponent.applicationModule.intentProvider;
            shell_UrlActivity.handler = (Handler)appComponent.handlerProvider.get();
            shell_UrlActivity.lifecycle = (Lifecycle) appComponent.settingsProvider.get();
            EntityCache entityCache = (EntityCache) appComponent.entityCacheProvider.get();
            // optionalValue wraps the ServiceComponent's activity via Optional2.of.
            Optional2 activityOptional = Optional2.of(sComponent.activity);
            shell_UrlActivity.optionalValue = activityOptional;
            ConfigStore configStore = (ConfigStore) appComponent.configProvider.get();
            Presenter presenter = (Presenter) appComponent.presenterProvider.get();
            shell_UrlActivity.presenter = presenter;
            EventRouter eventRouter = (EventRouter) appComponent.eventRouterProvider.get();
            shell_UrlActivity.eventRouter = eventRouter;
            shell_UrlActivity.intentFactory2 = sComponent.appComponent.applicationModule.intentProvider2;
            AccountState accountState = (AccountState) appComponent.accountStateProvider.get();
            shell_UrlActivity.accountState = accountState;
            DeviceStore deviceStore = (DeviceStore) appComponent.deviceStoreProvider.get();
            shell_UrlActivity.deviceStore = deviceStore;
            ProcessLifecycle processLifecycle = (ProcessLifecycle) appComponent.processLifecycleProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
            shell_UrlActivity.featureFlags = featureFlags;
            shell_UrlActivity.featureProvider = appComponent.featureProvider;
            // pairingClient is created by the ServiceComponent rather than taken from a provider.
            shell_UrlActivity.pairingClient = sComponent.createPairingClient();
            EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
            shell_UrlActivity.eventBus = eventBus;
        }
    }

    public UrlActivityBase() {
        // Registers a listener built from this activity and 9.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 9));
    }
}
