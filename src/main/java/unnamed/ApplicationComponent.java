package unnamed;

/**
 * The application's component under the name that the activity-level factories use; AppComponent
 * is its one form.
 */
public abstract class ApplicationComponent extends ServiceGraphBindings {
    ApplicationComponent() {
    }

    // The bindings that the app switch (SwitchingProvider) reads; no case of the graph builds them yet.

    public static Provider accessibilityStore(AppComponent component) {
        return component.accessibilityStore;
    }

    public static Provider accountItemPair(AppComponent component) {
        return component.accountItemPair;
    }

    public static Provider accountProvider2(AppComponent component) {
        return component.accountProvider2;
    }

    public static Provider accountState(AppComponent component) {
        return component.accountState;
    }

    public static Provider actionWorker(AppComponent component) {
        return component.actionWorker;
    }

    public static Provider activityContext(AppComponent component) {
        return component.activityContext;
    }

    public static Provider addonState(AppComponent component) {
        return component.addonState;
    }

    public static Provider analyticsLogger(AppComponent component) {
        return component.analyticsLogger;
    }

    public static Provider attributionProvider(AppComponent component) {
        return component.attributionProvider;
    }

    public static Provider backgroundExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider castStateSource(AppComponent component) {
        return component.castStateSource;
    }

    public static Provider clientInfoService(AppComponent component) {
        return component.clientInfoService;
    }

    public static Provider commentModel(AppComponent component) {
        return component.commentModel;
    }

    public static Object commentOptions(AppComponent component) {
        return component.commentOptions;
    }

    public static Provider configProvider2(AppComponent component) {
        return component.configProvider2;
    }

    public static Provider configReader(AppComponent component) {
        return component.configReader;
    }

    public static Provider context(AppComponent component) {
        return component.context;
    }

    public static Provider dataHolder(AppComponent component) {
        return component.dataHolder;
    }

    public static Provider dataStore(AppComponent component) {
        return component.dataStore;
    }

    public static Provider deviceRegistry(AppComponent component) {
        return component.deviceRegistry;
    }

    public static Provider deviceStore(AppComponent component) {
        return component.deviceStore;
    }

    public static Provider effectComponents(AppComponent component) {
        return component.effectComponents;
    }

    public static Object effectOptions(AppComponent component) {
        return component.effectOptions;
    }

    public static Object eventOptions(AppComponent component) {
        return component.eventOptions;
    }

    public static Provider executor(AppComponent component) {
        return component.executor;
    }

    public static Provider experimentHolder(AppComponent component) {
        return component.experimentHolder;
    }

    public static Object experimentOptions(AppComponent component) {
        return component.experimentOptions;
    }

    public static Object fragmentActionOptions(AppComponent component) {
        return component.fragmentActionOptions;
    }

    public static Provider fragmentRegistry(AppComponent component) {
        return component.fragmentRegistry;
    }

    public static Provider globalDeviceRegistry(AppComponent component) {
        return component.globalDeviceRegistry;
    }

    public static Provider handler(AppComponent component) {
        return component.handler;
    }

    public static Provider inboxSource(AppComponent component) {
        return component.inboxSource;
    }

    public static Provider itemPair(AppComponent component) {
        return component.itemPair;
    }

    public static Provider listBinder(AppComponent component) {
        return component.listBinder;
    }

    public static Object listOptions(AppComponent component) {
        return component.listOptions;
    }

    public static Provider loadingFrame(AppComponent component) {
        return component.loadingFrame;
    }

    public static Provider menuDeviceStore(AppComponent component) {
        return component.menuDeviceStore;
    }

    public static Object navigationOptions(AppComponent component) {
        return component.navigationOptions;
    }

    public static Object parentComponent(AppComponent component) {
        return component.parentComponent;
    }

    public static Object queueOptions(AppComponent component) {
        return component.queueOptions;
    }

    public static Provider sharedPreferences(AppComponent component) {
        return component.sharedPreferences;
    }

    public static Provider storageExecutor(AppComponent component) {
        return component.storageExecutor;
    }

    public static Provider taskSource(AppComponent component) {
        return component.taskSource;
    }

    public static Provider watchNextState(AppComponent component) {
        return component.watchNextState;
    }

    public static Object watchOptions(AppComponent component) {
        return component.watchOptions;
    }

    public static Object watchSettings(AppComponent component) {
        return component.watchSettings;
    }

    public static Object watchState(AppComponent component) {
        return component.watchState;
    }
}
