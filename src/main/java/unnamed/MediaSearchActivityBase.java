/*
 * Base for Shell_MediaSearchActivity that injects that subclass's fields from the generated
 * component. The constructor registers a context-available listener. On the first inject() call,
 * the generated component is cast to ServiceComponent and its AppComponent's providers and values
 * are assigned to the subclass. The injected flag makes later calls return immediately.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.application.Shell_MediaSearchActivity;

public abstract class MediaSearchActivityBase extends ShellBaseActivity {
    /**
     * Guards inject(); it is set first so that only one pass assigns fields.
     */
    private boolean injected = false;

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object object = generatedComponent();
            // The downcast restricts this base to Shell_MediaSearchActivity; another subclass gets
            // ClassCastException.
            Shell_MediaSearchActivity shell_MediaSearchActivity = (Shell_MediaSearchActivity) this;
            ServiceComponent sComponent = (ServiceComponent)object;
            // Every provider below comes from this AppComponent; intentFactory2 reads the same
            // AppComponent again via sComponent.appComponent.
            AppComponent appComponent = sComponent.appComponent;
            shell_MediaSearchActivity.intentFactory = appComponent.applicationModule.intentProvider;
            shell_MediaSearchActivity.handler = (Handler)appComponent.handlerProvider.get();
            shell_MediaSearchActivity.lifecycle = (Lifecycle) appComponent.settingsProvider.get();
            EntityCache entityCache = (EntityCache) appComponent.entityCacheProvider.get();
            // Optional2.of wraps the activity held by the ServiceComponent itself.
            Optional2 activityOptional = Optional2.of(sComponent.activity);
            shell_MediaSearchActivity.optionalValue = activityOptional;
            ConfigStore configStore = (ConfigStore) appComponent.configProvider.get();
            Presenter presenter = (Presenter) appComponent.presenterProvider.get();
            shell_MediaSearchActivity.presenter = presenter;
            EventRouter eventRouter = (EventRouter) appComponent.eventRouterProvider.get();
            shell_MediaSearchActivity.eventRouter = eventRouter;
            shell_MediaSearchActivity.intentFactory2 = sComponent.appComponent.applicationModule.intentProvider2;
            AccountState accountState = (AccountState) appComponent.accountStateProvider.get();
            shell_MediaSearchActivity.accountState = accountState;
            DeviceStore deviceStore = (DeviceStore) appComponent.deviceStoreProvider.get();
            shell_MediaSearchActivity.deviceStore = deviceStore;
            ProcessLifecycle processLifecycle = (ProcessLifecycle) appComponent.processLifecycleProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
            shell_MediaSearchActivity.featureFlags = featureFlags;
            shell_MediaSearchActivity.featureProvider = appComponent.featureProvider;
            // pairingClient is obtained from sComponent.createPairingClient(), not from an
            // AppComponent provider.
            shell_MediaSearchActivity.pairingClient = sComponent.createPairingClient();
            EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
            shell_MediaSearchActivity.eventBus = eventBus;
        }
    }

    public MediaSearchActivityBase() {
        // Registers a listener built from this activity and 5.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 5));
    }
}
