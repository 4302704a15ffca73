/*
 * Serves as one holder type for many unrelated dependency sets: each constructor fills only its
 * own group of public fields and leaves the rest null or false, and each static method named after
 * a route forwards its arguments to exactly one constructor. Callers must read only the fields
 * that the factory they used sets; for example, a value made by remoteState has
 * remoteSessionState, videoDataMapper and mdxSettings set while executor stays null. The two
 * Object-returning static methods build no holder and instead return their arguments as a list.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import android.app.Activity;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the DialogFactories.
 */
public class DialogFactories {
    /**
     * Set, with videoDataMapper, only by the remoteState constructor.
     */
    public RemoteSessionState remoteSessionState;
    public VideoDataMapper videoDataMapper;
    /**
     * Shared by four groups: remoteState, cachedRoutes, withExecutor and routeObserver all set it.
     */
    public MdxSettings mdxSettings;
    /**
     * lazyInstance through lazyInstance12 are set only by the routeSupplier constructor; note that
     * lazyInstance2 comes after dispatcher in its argument order, not straight after lazyInstance.
     */
    public LazyInstance lazyInstance;
    /**
     * Set by both routeSupplier and cachedRoutes.
     */
    public Dispatcher dispatcher;
    public LazyInstance lazyInstance2;
    public LazyInstance lazyInstance3;
    public LazyInstance lazyInstance4;
    public LazyInstance lazyInstance5;
    public LazyInstance lazyInstance6;
    public LazyInstance lazyInstance7;
    public LazyInstance lazyInstance8;
    public LazyInstance lazyInstance9;
    public LazyInstance lazyInstance10;
    public LazyInstance lazyInstance11;
    public LazyInstance lazyInstance12;
    /**
     * Set only by routeSupplier, as its last argument.
     */
    public RouteState routeState;
    /**
     * contentCache and frameSchedulerHook are set only by cachedRoutes.
     */
    public ContentCache contentCache;
    public FrameSchedulerHook frameSchedulerHook;
    /**
     * Set by cachedRoutes and by the seven-argument create.
     */
    public Flags flags;
    /**
     * Set by five groups: cachedRoutes, withExecutor, routeObserver, routeFallback and
     * contextRoutes.
     */
    public Executor executor;
    /**
     * Set by cachedRoutes, routeObserver, routeFallback and contextRoutes.
     */
    public BackgroundExecutor backgroundExecutor;
    /**
     * Set only by withExecutor and contextRoutes.
     */
    public Context context;
    /**
     * The most shared field, set by withExecutor, routeObserver, contextRoutes, screenRoutes and
     * create.
     */
    public Provider provider;
    /**
     * viewRegistry and routeSelector are set only by routeObserver.
     */
    public ViewRegistry viewRegistry;
    public RouteSelector routeSelector;
    /**
     * Set by routeObserver and routeFallback.
     */
    public InstanceProvider instanceProvider;
    /**
     * Only routeObserver sets it; every other group leaves it false.
     */
    public boolean flag;
    /**
     * Set by routeObserver and routeFallback.
     */
    public ClientInfo clientInfo;
    /**
     * Receives the routeObserver factory's last argument, which that factory calls routeObserver.
     */
    public RouteObserver routeObserver2;
    /**
     * Set by routeFallback and contextRoutes.
     */
    public String string;
    /**
     * Another holder of this same type, set only by routeFallback, so one holder can reach a
     * second one through this field.
     */
    public DialogFactories dialogFactories;
    /**
     * Set by lazyRoutes and screenRoutes; the second and third DoubleCheckProvider fields are set
     * only by lazyRoutes.
     */
    public DoubleCheckProvider doubleCheckProviderValue;
    public DoubleCheckProvider doubleCheckProviderValue2;
    public DoubleCheckProvider doubleCheckProviderValue3;
    /**
     * Set only by contextRoutes, and it receives that factory's BaseProvider argument, which the
     * factory names provider.
     */
    public BaseProvider provider2;
    /**
     * provider3 through provider6 are set only by contextRoutes.
     */
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    /**
     * screenRegistry, configReader, clientIdentity, linkHandler and screenCallbacks are set only
     * by the seven-argument create.
     */
    public ScreenRegistry screenRegistry;
    public ConfigReader configReader;
    public ClientIdentity clientIdentity;
    public LinkHandler linkHandler;
    public ScreenCallbacks screenCallbacks;

    public DialogFactories(RemoteSessionState remoteSessionState, VideoDataMapper videoDataMapper, MdxSettings mdxSettings) {
        this.remoteSessionState = remoteSessionState;
        this.videoDataMapper = videoDataMapper;
        this.mdxSettings = mdxSettings;
    }

    public DialogFactories(LazyInstance lazyInstance, Dispatcher dispatcher, LazyInstance lazyInstance2, LazyInstance lazyInstance3, LazyInstance lazyInstance4, LazyInstance lazyInstance5, LazyInstance lazyInstance6, LazyInstance lazyInstance7, LazyInstance lazyInstance8, LazyInstance lazyInstance9, LazyInstance lazyInstance10, LazyInstance lazyInstance11, LazyInstance lazyInstance12, RouteState routeState) {
        this.lazyInstance = lazyInstance;
        this.dispatcher = dispatcher;
        this.lazyInstance2 = lazyInstance2;
        this.lazyInstance3 = lazyInstance3;
        this.lazyInstance4 = lazyInstance4;
        this.lazyInstance5 = lazyInstance5;
        this.lazyInstance6 = lazyInstance6;
        this.lazyInstance7 = lazyInstance7;
        this.lazyInstance8 = lazyInstance8;
        this.lazyInstance9 = lazyInstance9;
        this.lazyInstance10 = lazyInstance10;
        this.lazyInstance11 = lazyInstance11;
        this.lazyInstance12 = lazyInstance12;
        this.routeState = routeState;
    }

    public DialogFactories(ContentCache contentCache, FrameSchedulerHook frameSchedulerHook, Flags flags, Dispatcher dispatcher, Executor executor, MdxSettings mdxSettings, BackgroundExecutor backgroundExecutor) {
        this.contentCache = contentCache;
        this.frameSchedulerHook = frameSchedulerHook;
        this.flags = flags;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.mdxSettings = mdxSettings;
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * Sets nothing, so every reference field stays null and flag stays false; defaultRoute returns
     * such a holder.
     */
    public DialogFactories() {
    }

    public DialogFactories(Context context, MdxSettings mdxSettings, Executor executor, Provider provider) {
        this.context = context;
        this.mdxSettings = mdxSettings;
        this.executor = executor;
        this.provider = provider;
    }

    public DialogFactories(MdxSettings mdxSettings, ViewRegistry viewRegistry, RouteSelector routeSelector, InstanceProvider instanceProvider, boolean flag, ClientInfo clientInfo, Provider provider, BackgroundExecutor backgroundExecutor, Executor executor, RouteObserver routeObserver2) {
        this.mdxSettings = mdxSettings;
        this.viewRegistry = viewRegistry;
        this.routeSelector = routeSelector;
        this.instanceProvider = instanceProvider;
        this.flag = flag;
        this.clientInfo = clientInfo;
        this.provider = provider;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.routeObserver2 = routeObserver2;
    }

    /**
     * Keeps the passed holder by reference in dialogFactories.
     */
    public DialogFactories(Executor executor, BackgroundExecutor backgroundExecutor, ClientInfo clientInfo, String string, DialogFactories dialogFactories, InstanceProvider instanceProvider) {
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.clientInfo = clientInfo;
        this.string = string;
        this.dialogFactories = dialogFactories;
        this.instanceProvider = instanceProvider;
    }

    public DialogFactories(DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.doubleCheckProviderValue3 = doubleCheckProviderValue3;
    }

    /**
     * The BaseProvider argument lands in provider2 and the first Provider in provider, the reverse
     * of the names the contextRoutes factory gives them.
     */
    public DialogFactories(Context context, Executor executor, BackgroundExecutor backgroundExecutor, String string, BaseProvider provider2, Provider provider, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.context = context;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.string = string;
        this.provider2 = provider2;
        this.provider = provider;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }

    public DialogFactories(Provider provider, DoubleCheckProvider doubleCheckProviderValue) {
        this.provider = provider;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }

    public DialogFactories(ScreenRegistry screenRegistry, ConfigReader configReader, ClientIdentity clientIdentity, Flags flags, Provider provider, LinkHandler linkHandler, ScreenCallbacks screenCallbacks) {
        this.screenRegistry = screenRegistry;
        this.configReader = configReader;
        this.clientIdentity = clientIdentity;
        this.flags = flags;
        this.provider = provider;
        this.linkHandler = linkHandler;
        this.screenCallbacks = screenCallbacks;
    }

    public static DialogFactories cachedRoutes(ContentCache contentCache, FrameSchedulerHook frameSchedulerHook, Flags flags, Dispatcher dispatcher, Executor executor, MdxSettings mdxSettings, BackgroundExecutor backgroundExecutor) {
        return new DialogFactories(contentCache, frameSchedulerHook, flags, dispatcher, executor, mdxSettings, backgroundExecutor);
    }

    /**
     * Renames on the way through: this method's provider becomes the field provider2 and its
     * provider2 becomes the field provider.
     */
    public static DialogFactories contextRoutes(Context context, Executor executor, BackgroundExecutor backgroundExecutor, String string, BaseProvider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new DialogFactories(context, executor, backgroundExecutor, string, provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Shares its name with the two-argument create below; Java picks between them by parameter
     * types, and only this one builds a holder.
     */
    public static DialogFactories create(ScreenRegistry screenRegistry, ConfigReader configReader, ClientIdentity clientIdentity, Flags flags, Provider provider, LinkHandler linkHandler, ScreenCallbacks screenCallbacks) {
        return new DialogFactories(screenRegistry, configReader, clientIdentity, flags, provider, linkHandler, screenCallbacks);
    }

    /**
     * Returns a new empty holder each time, never a shared instance.
     */
    public static DialogFactories defaultRoute() {
        return new DialogFactories();
    }

    public static DialogFactories lazyRoutes(DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3) {
        return new DialogFactories(doubleCheckProviderValue, doubleCheckProviderValue2, doubleCheckProviderValue3);
    }

    public static DialogFactories remoteState(RemoteSessionState remoteSessionState, VideoDataMapper videoDataMapper, MdxSettings mdxSettings) {
        return new DialogFactories(remoteSessionState, videoDataMapper, mdxSettings);
    }

    /**
     * The holder passed as dialogFactories is kept as is, not copied.
     */
    public static DialogFactories routeFallback(Executor executor, BackgroundExecutor backgroundExecutor, ClientInfo clientInfo, String string, DialogFactories dialogFactories, InstanceProvider instanceProvider) {
        return new DialogFactories(executor, backgroundExecutor, clientInfo, string, dialogFactories, instanceProvider);
    }

    /**
     * Its last argument is stored in the field routeObserver2.
     */
    public static DialogFactories routeObserver(MdxSettings mdxSettings, ViewRegistry viewRegistry, RouteSelector routeSelector, InstanceProvider instanceProvider, boolean flag, ClientInfo clientInfo, Provider provider, BackgroundExecutor backgroundExecutor, Executor executor, RouteObserver routeObserver) {
        return new DialogFactories(mdxSettings, viewRegistry, routeSelector, instanceProvider, flag, clientInfo, provider, backgroundExecutor, executor, routeObserver);
    }

    public static DialogFactories routeSupplier(LazyInstance lazyInstance, Dispatcher dispatcher, LazyInstance lazyInstance2, LazyInstance lazyInstance3, LazyInstance lazyInstance4, LazyInstance lazyInstance5, LazyInstance lazyInstance6, LazyInstance lazyInstance7, LazyInstance lazyInstance8, LazyInstance lazyInstance9, LazyInstance lazyInstance10, LazyInstance lazyInstance11, LazyInstance lazyInstance12, RouteState routeState) {
        return new DialogFactories(lazyInstance, dispatcher, lazyInstance2, lazyInstance3, lazyInstance4, lazyInstance5, lazyInstance6, lazyInstance7, lazyInstance8, lazyInstance9, lazyInstance10, lazyInstance11, lazyInstance12, routeState);
    }

    public static DialogFactories screenRoutes(Provider provider, DoubleCheckProvider doubleCheckProviderValue) {
        return new DialogFactories(provider, doubleCheckProviderValue);
    }

    public static DialogFactories withExecutor(Context context, MdxSettings mdxSettings, Executor executor, Provider provider) {
        return new DialogFactories(context, mdxSettings, executor, provider);
    }

    /**
     * Builds no holder: returns a fixed-size List of the activity and the value, in that order,
     * typed as Object, so callers must cast it and can't add or remove elements.
     */
    public static Object create(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    /**
     * Likewise returns a fixed-size List of its three arguments in order rather than a holder.
     */
    public static Object provideDialogFactory(Object value, Scheduler3 scheduler3, ViewRegistry viewRegistry) {
        return Arrays.asList(value, scheduler3, viewRegistry);
    }
}
