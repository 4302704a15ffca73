/*
 * Static factory functions that build the picker and connection objects: the picker state, its
 * controller, the named connection, the session initializers, the retry tasks and the executors.
 * Most of them pass their arguments straight to a constructor. A few choose between providers
 * based on MdxConfig or fall back to fixed timeouts. The methods returning Object package their
 * arguments into fixed-size lists in argument order.
 */
package unnamed;

import java.util.Arrays;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DevicePickerModule implements InstanceFactory {

    /**
     * All four flags return the same DeviceCapabilities default; none of them reads configuration.
     */
    public static Boolean isAutoConnectEnabled() {
        return DeviceCapabilities.defaultFlag();
    }

    public static Boolean isCastEnabled() {
        return DeviceCapabilities.defaultFlag();
    }

    public static Boolean isDialEnabled() {
        return DeviceCapabilities.defaultFlag();
    }

    public static Boolean isRemoteEnabled() {
        return DeviceCapabilities.defaultFlag();
    }

    public static LensFeatureFlags getSharedSettings() {
        LensFeatureFlags instance = LensFeatureFlags.INSTANCE;
        // Fails at provision time if the shared instance has not been set.
        Objects.requireNonNull(instance);
        return instance;
    }

    public static PersistentStore createPersistentStore(Context context) {
        return new PersistentStore(context, StoreKeys.DEFAULT, StoreCodec.DEFAULT, StoreListener.DEFAULT);
    }

    public static DeviceCache createDeviceCache(Context context) {
        return new DeviceCache(context, CacheConfig.DEFAULT);
    }

    public static ScheduledExecutorService createReconnectExecutor() {
        // Tasks on this one-thread pool run one at a time.
        return Objects.requireNonNull(Executors.newScheduledThreadPool(1, new NamedThreadFactory("mdxReconnect", 0)));
    }

    public static ConnectionSettings chooseSupplier(MdxConfig mdxConfig, Provider provider1, Provider provider2) {
        // With support enabled the first provider is used, otherwise the second; only the chosen
        // provider's get() runs.
        if (mdxConfig.isSupportEnabled()) {
            return Objects.requireNonNull((ConnectionSettings) provider1.get());
        } else {
            return Objects.requireNonNull((ConnectionSettings) provider2.get());
        }
    }

    public static String getDeviceAllowlist(SharedPreferences prefs) {
        return Objects.requireNonNull(prefs.getString("MdxDeviceAllowlist", ""));
    }

    public static DeviceController createDeviceController(MdxConfig mdxConfig, DeviceSessionManager mdxSessionManager, ConnectionRouter castDialConnectionRouter, LinkHandler mdxTransferHandler, NotificationSource mdxMdhNotificationListener, DevicePickerState castScreenManagerImpl, Context context) {
        return new DeviceController(mdxConfig, mdxSessionManager, castDialConnectionRouter, mdxTransferHandler, mdxMdhNotificationListener, castScreenManagerImpl);
    }

    public static ObserverImpl createObserver(Provider settingsProvider, ObserverSource notificationFilterImpl) {
        return new ObserverImpl(settingsProvider, notificationFilterImpl);
    }

    /**
     * The first argument is cast to PickerUi, so the caller must pass one.
     */
    public static DevicePickerController createDeviceSession(Object castScreenModeState, DevicePickerState castScreenManagerImpl, DeviceSessionManager mdxSessionManager, ConnectionRouter castDialConnectionRouter, PickerCallbacks castScreenSessionManager, ClientInfo uniqueSelfProperties, Dispatcher loggingHelper, Provider disconnectReason) {
        return new DevicePickerController((PickerUi) castScreenModeState, castScreenManagerImpl, mdxSessionManager, castDialConnectionRouter, castScreenSessionManager, uniqueSelfProperties, loggingHelper, disconnectReason);
    }

    /** The device connection named after the package, over the routes of the context's media router. */
    public static NotificationSource createNamedConnection(String packageName, Provider context, ConnectionConfig onDeviceAvailableDispatcher, ClientInfo context2) {
        NotificationSource connection = new NotificationSource(packageName, context, onDeviceAvailableDispatcher);
        connection.mediaRouter = new MediaRoutes((Context) context.get());
        return connection;
    }

    public static DevicePickerState createDeviceListProvider(DeviceSessionManager mdxSessionManager, ClientIdentity uniqueSelfProperties, ExperimentFlags experimentFlagStore, RouteStore castRouteStore, ClientInfo context, RoutingPolicy disconnectReason) {
        return new DevicePickerState(mdxSessionManager, uniqueSelfProperties, experimentFlagStore, castRouteStore, disconnectReason);
    }

    public static ClientInfo createInitializers(
            boolean includeConfigListener,
            Provider configCallback,
            MdxConfig mdxConfig,
            Provider sessionCallback,
            Provider routeCallback) {

        // Handlers are registered in a fixed order: the config listener, then the support handler,
        // then the session and route handlers.
        ClientInfo sessionManager = new ClientInfo((byte[]) null, (byte[]) null, (char[]) null);

        // Example: with includeConfigListener true, support off and multi-device on, three
        // handlers are registered: the ConfigListener, then sessionCallback's, then
        // routeCallback's.
        if (includeConfigListener) {
            String s = LogTags.TAG;
            sessionManager.register(new ConfigListener());
        }

        if (mdxConfig.isSupportEnabled()) {
            String s = LogTags.TAG;
            sessionManager.register((SessionHandler) configCallback.get());
        }

        if (mdxConfig.isMultiDevice()) {
            String s = LogTags.TAG;
            sessionManager.register((SessionHandler) sessionCallback.get());
            sessionManager.register((SessionHandler) routeCallback.get());
        } else {
            String s = LogTags.TAG;
        }

        return sessionManager;
    }

    public static Task createFirstRetryCall(ContextAccountHelper context, MdxConfig mdxConfig) {
        // A configured connect timeout of zero or less falls back to 100000, so 0 gives 100000 and
        // 5000 passes through unchanged.
        return context.enqueue(Suppliers.timeout(mdxConfig.getConnectTimeout() > 0 ? mdxConfig.getConnectTimeout() : 100000));
    }

    public static Task createSecondRetryCall(ContextAccountHelper context, MdxConfig mdxConfig) {
        // The dial timeout follows the same rule, with a fallback of 35000.
        return context.enqueue(Suppliers.timeout(mdxConfig.getDialTimeout() > 0 ? mdxConfig.getDialTimeout() : 35000));
    }

    public static AckList unwrapAcks(AdapterFactory factory) {
        // Fails immediately if the factory carries no acks.
        return (AckList) Objects.requireNonNull(factory.acks);
    }

    public static RoutingState createRoutingState(Dispatcher mdxLoggingHelper, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new RoutingState(mdxLoggingHelper, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    public static TaskFactoryImpl createTaskFactory(TaskScheduler executor, TaskContext logger, Provider context, TaskConfig onMediaRouterRouteChangeListener) {
        return new TaskFactoryImpl(executor, logger, context, onMediaRouterRouteChangeListener);
    }

    @Override
    public final Object get() {
        throw null;
    }

    public static Object defaultTask() {
        // An empty fixed-size list; fallbackTask and the no-argument provideDevicePicker return
        // the same.
        return Arrays.asList();
    }

    public static Object fallbackTask() {
        return Arrays.asList();
    }

    public static Object forAccount(ContextAccountHelper value0, MdxSettings value1) {
        // Arrays.asList gives a fixed-size list backed by the arguments, in parameter order.
        return Arrays.asList(value0, value1);
    }

    public static Object forContext(Context value) {
        return Arrays.asList(value);
    }

    public static Object fromPreferences(SharedPreferences value) {
        return Arrays.asList(value);
    }

    public static Object routeSupplier(Dispatcher value0, Provider value1, Provider value2, Provider value3, Provider value4, Provider value5, Provider value6, Provider value7, Provider value8) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7, value8);
    }

    public static Object withRoute(String value0, InstanceProvider value1, ContentCache value2, ClientInfo value3) {
        return Arrays.asList(value0, value1, value2, value3);
    }

    public static Object provideDevicePicker() {
        return Arrays.asList();
    }

    /**
     * The device picker's controller over the picker host: the scanner is the session manager that
     * it attaches to, the device registry its connection router and the adapter its callbacks.
     */
    public static DevicePickerController provideDevicePicker(Object value1, DevicePickerState devicePickerState, DeviceScanner deviceScanner, DeviceRegistry deviceRegistry, DevicePickerAdapter devicePickerAdapter, Object value2, Dispatcher dispatcher, Object value3) {
        // value2 is cast to ClientInfo and value3 to Provider; a value of the wrong type fails
        // here with ClassCastException.
        return createDeviceSession(value1, devicePickerState, deviceScanner, deviceRegistry, devicePickerAdapter, (ClientInfo) value2, dispatcher, (Provider) value3);
    }

    /** The executor that the device search schedules its work on. */
    public static java.util.concurrent.ScheduledExecutorService scheduledExecutor() {
        return java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    }
}
