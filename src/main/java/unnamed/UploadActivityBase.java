/*
 * Base for Shell_UploadActivity that populates the subclass from the generated component. The
 * constructor registers a context-available listener. inject() turns the component into a
 * ServiceComponent, pulls values from its AppComponent's providers and fields, and assigns them to
 * the subclass. It does this only once per instance.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.application.Shell_UploadActivity;

public abstract class UploadActivityBase extends ShellBaseActivity {
    /**
     * Set before any assignment in inject(), so only the first call does the work.
     */
    private boolean injected = false;

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object object = generatedComponent();
            // The downcast limits this base to Shell_UploadActivity; any other subclass throws
            // ClassCastException here.
            Shell_UploadActivity shell_UploadActivity = (Shell_UploadActivity) this;
            ServiceComponent sComponent = (ServiceComponent)object;
            // Provider reads below all go through this AppComponent; intentFactory2 re-reads the
            // same one via sComponent.appComponent.
            AppComponent appComponent = sComponent.appComponent;
            shell_UploadActivity.intentFactory = appComponent.applicationModule.intentProvider;
            shell_UploadActivity.handler = (Handler)appComponent.handlerProvider.get();
            shell_UploadActivity.lifecycle = (Lifecycle) appComponent.settingsProvider.get();
            EntityCache entityCache = (EntityCache) appComponent.entityCacheProvider.get();
            // The ServiceComponent's activity is wrapped with Optional2.of and stored in
            // optionalValue.
            Optional2 activityOptional = Optional2.of(sComponent.activity);
            shell_UploadActivity.optionalValue = activityOptional;
            ConfigStore configStore = (ConfigStore) appComponent.configProvider.get();
            Presenter presenter = (Presenter) appComponent.presenterProvider.get();
            shell_UploadActivity.presenter = presenter;
            EventRouter eventRouter = (EventRouter) appComponent.eventRouterProvider.get();
            shell_UploadActivity.eventRouter = eventRouter;
            shell_UploadActivity.intentFactory2 = sComponent.appComponent.applicationModule.intentProvider2;
            AccountState accountState = (AccountState) appComponent.accountStateProvider.get();
            shell_UploadActivity.accountState = accountState;
            DeviceStore deviceStore = (DeviceStore) appComponent.deviceStoreProvider.get();
            shell_UploadActivity.deviceStore = deviceStore;
            ProcessLifecycle processLifecycle = (ProcessLifecycle) appComponent.processLifecycleProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
            shell_UploadActivity.featureFlags = featureFlags;
            shell_UploadActivity.featureProvider = appComponent.featureProvider;
            // pairingClient is built by the ServiceComponent itself instead of coming from a
            // provider.
            shell_UploadActivity.pairingClient = sComponent.createPairingClient();
            EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
            shell_UploadActivity.eventBus = eventBus;
        }
    }

    public UploadActivityBase() {
        // Registers a listener built from this activity and 8.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 8));
    }
}
