/*
 * Base for Shell_SettingsActivity that wires that subclass's fields from the generated component.
 * The constructor registers a context-available listener. The first inject() call takes the
 * ServiceComponent and its AppComponent and assigns provider results and component values to the
 * subclass. Later calls return without doing anything.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.application.Shell_SettingsActivity;

public abstract class SettingsActivityBase extends ShellBaseActivity {
    /**
     * Marked true at the start of inject(), which limits field assignment to one pass.
     */
    private boolean injected = false;

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object object = generatedComponent();
            // The cast ties this base to Shell_SettingsActivity; a different subclass fails with
            // ClassCastException.
            Shell_SettingsActivity shell_SettingsActivity = (Shell_SettingsActivity) this;
            ServiceComponent sComponent = (ServiceComponent)object;
            // This AppComponent backs every provider read below; intentFactory2 is reached again
            // through sComponent.appComponent.
            AppComponent appComponent = sComponent.appComponent;
            shell_SettingsActivity.intentFactory = appComponent.applicationModule.intentProvider;
            shell_SettingsActivity.handler = (Handler)appComponent.handlerProvider.get();
            shell_SettingsActivity.lifecycle = (Lifecycle) appComponent.settingsProvider.get();
            EntityCache entityCache = (EntityCache) appComponent.entityCacheProvider.get();
            // optionalValue is the ServiceComponent's activity wrapped with Optional2.of.
            Optional2 activityOptional = Optional2.of(sComponent.activity);
            shell_SettingsActivity.optionalValue = activityOptional;
            ConfigStore configStore = (ConfigStore) appComponent.configProvider.get();
            Presenter presenter = (Presenter) appComponent.presenterProvider.get();
            shell_SettingsActivity.presenter = presenter;
            EventRouter eventRouter = (EventRouter) appComponent.eventRouterProvider.get();
            shell_SettingsActivity.eventRouter = eventRouter;
            shell_SettingsActivity.intentFactory2 = sComponent.appComponent.applicationModule.intentProvider2;
            AccountState accountState = (AccountState) appComponent.accountStateProvider.get();
            shell_SettingsActivity.accountState = accountState;
            DeviceStore deviceStore = (DeviceStore) appComponent.deviceStoreProvider.get();
            shell_SettingsActivity.deviceStore = deviceStore;
            ProcessLifecycle processLifecycle = (ProcessLifecycle) appComponent.processLifecycleProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
            shell_SettingsActivity.featureFlags = featureFlags;
            shell_SettingsActivity.featureProvider = appComponent.featureProvider;
            // pairingClient comes from a method on the ServiceComponent rather than a provider.
            shell_SettingsActivity.pairingClient = sComponent.createPairingClient();
            EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
            shell_SettingsActivity.eventBus = eventBus;
        }
    }

    public SettingsActivityBase() {
        // Registers a listener built from this activity and 7.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 7));
    }
}
