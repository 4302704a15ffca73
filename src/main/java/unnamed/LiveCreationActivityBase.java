/*
 * Base for Shell_LiveCreationActivity that copies its collaborators out of the generated
 * component. The constructor registers a context-available listener. inject() reads the
 * ServiceComponent, then its AppComponent, and assigns provider results and component values to
 * the subclass's fields. A flag set on entry limits this work to the first call.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity;

public abstract class LiveCreationActivityBase extends ShellBaseActivity {
    /**
     * Flipped to true before any field is filled, so repeated inject() calls do nothing.
     */
    private boolean injected = false;

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object object = generatedComponent();
            // Casting this to Shell_LiveCreationActivity means only that subclass can use this
            // base; any other throws ClassCastException.
            Shell_LiveCreationActivity shell_LiveCreationActivity = (Shell_LiveCreationActivity) this;
            ServiceComponent sComponent = (ServiceComponent)object;
            // One AppComponent serves every provider read below; intentFactory2 is read through
            // sComponent.appComponent, which is the same reference.
            AppComponent appComponent = sComponent.appComponent;
            shell_LiveCreationActivity.intentFactory = appComponent.applicationModule.intentProvider;
            shell_LiveCreationActivity.handler = (Handler)appComponent.handlerProvider.get();
            shell_LiveCreationActivity.lifecycle = (Lifecycle) appComponent.settingsProvider.get();
            EntityCache entityCache = (EntityCache) appComponent.entityCacheProvider.get();
            // The activity value is taken straight from the ServiceComponent and wrapped with
            // Optional2.of.
            Optional2 activityOptional = Optional2.of(sComponent.activity);
            shell_LiveCreationActivity.optionalValue = activityOptional;
            ConfigStore configStore = (ConfigStore) appComponent.configProvider.get();
            Presenter presenter = (Presenter) appComponent.presenterProvider.get();
            shell_LiveCreationActivity.presenter = presenter;
            EventRouter eventRouter = (EventRouter) appComponent.eventRouterProvider.get();
            shell_LiveCreationActivity.eventRouter = eventRouter;
            shell_LiveCreationActivity.intentFactory2 = sComponent.appComponent.applicationModule.intentProvider2;
            AccountState accountState = (AccountState) appComponent.accountStateProvider.get();
            shell_LiveCreationActivity.accountState = accountState;
            DeviceStore deviceStore = (DeviceStore) appComponent.deviceStoreProvider.get();
            shell_LiveCreationActivity.deviceStore = deviceStore;
            ProcessLifecycle processLifecycle = (ProcessLifecycle) appComponent.processLifecycleProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
            shell_LiveCreationActivity.featureFlags = featureFlags;
            shell_LiveCreationActivity.featureProvider = appComponent.featureProvider;
            // pairingClient is produced by a ServiceComponent method call, not read from a
            // provider.
            shell_LiveCreationActivity.pairingClient = sComponent.createPairingClient();
            EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
            shell_LiveCreationActivity.eventBus = eventBus;
        }
    }

    public LiveCreationActivityBase() {
        // Registers a listener built from this activity and 4.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 4));
    }
}
