/*
 * Collects the inputs of several graph bindings in one mutable class with public fields. Each
 * constructor assigns only the fields of its own binding and leaves the others null. Every static
 * factory that returns BackgroundJobs forwards to one constructor, and the four with no arguments
 * build an instance with nothing set. Fields such as provider, executor, context and configReader
 * are filled by more than one constructor, so what a field holds depends on the factory that built
 * the instance. The no-argument create is the odd one out, because it returns an empty list typed
 * as Object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the BackgroundJobs.
 */
public class BackgroundJobs {
    /**
     * Set by the one-argument constructor and by the eleven-argument navigation constructor; every
     * other constructor leaves it null.
     */
    public ConfigReader configReader;
    /**
     * The most widely shared field: five of the constructors assign it, so its meaning depends on
     * which factory built the instance.
     */
    public Provider provider;
    public Provider provider2;
    public ConnectivityWatcher connectivityWatcher;
    public Provider provider3;
    /**
     * Assigned by the nine-, ten- and eleven-argument constructors; the rest leave it null.
     */
    public Executor executor;
    public ScreenRegistry screenRegistry;
    public Provider provider4;
    public ClientIdentity clientIdentity;
    /**
     * Shared by the nine-argument constructor and the two-argument one behind withFrameHook.
     */
    public DoubleCheckProvider doubleCheckProviderValue;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public StoreHandle storeHandle;
    public StoreHandle storeHandle2;
    /**
     * Set only by the six- and ten-argument constructors.
     */
    public MdxSettings mdxSettings;
    /**
     * Set by the ten-, eleven- and four-argument constructors.
     */
    public Context context;
    public DeviceRegistry deviceRegistry;
    public SessionReporter sessionReporter;
    public ContextAccountHelper contextAccountHelper;
    public ScreenStore screenStore;
    /**
     * lazyInstance and lazyInstance2 are only ever set together, by the ten-argument constructor.
     */
    public LazyInstance lazyInstance;
    public LazyInstance lazyInstance2;
    public FrameSchedulerHook frameSchedulerHook;
    public LinkHandler linkHandler;
    public CommandHandler commandHandler;
    public NavigationHelper navigationHelper;
    public NavigationState navigationState;
    public ActivityTracker activityTracker;

    /**
     * Used by fromConfig; all other fields stay null.
     */
    public BackgroundJobs(ConfigReader configReader) {
        this.configReader = configReader;
    }

    /**
     * createDefault, createExtension, createQueueJob and defaultJob all come here, so their
     * results cannot be told apart by content.
     */
    public BackgroundJobs() {
    }

    /**
     * provider, provider2, provider3 and provider4 share one type, so a swapped pair still
     * compiles and only the position tells them apart.
     */
    public BackgroundJobs(Provider provider, Provider provider2, ConnectivityWatcher connectivityWatcher, Provider provider3, Executor executor, ScreenRegistry screenRegistry, Provider provider4, ClientIdentity clientIdentity, DoubleCheckProvider doubleCheckProviderValue) {
        this.provider = provider;
        this.provider2 = provider2;
        this.connectivityWatcher = connectivityWatcher;
        this.provider3 = provider3;
        this.executor = executor;
        this.screenRegistry = screenRegistry;
        this.provider4 = provider4;
        this.clientIdentity = clientIdentity;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }

    /**
     * Both InstanceProvider arguments and both StoreHandle arguments are positional in the same
     * way; jobRunner passes them through in this order.
     */
    public BackgroundJobs(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, StoreHandle storeHandle, StoreHandle storeHandle2, Provider provider, MdxSettings mdxSettings) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.storeHandle = storeHandle;
        this.storeHandle2 = storeHandle2;
        this.provider = provider;
        this.mdxSettings = mdxSettings;
    }

    /**
     * The only constructor that sets deviceRegistry, sessionReporter, contextAccountHelper,
     * screenStore and the two lazy instances.
     */
    public BackgroundJobs(Context context, DeviceRegistry deviceRegistry, SessionReporter sessionReporter, Executor executor, ContextAccountHelper contextAccountHelper, ScreenStore screenStore, LazyInstance lazyInstance, LazyInstance lazyInstance2, Provider provider, MdxSettings mdxSettings) {
        this.context = context;
        this.deviceRegistry = deviceRegistry;
        this.sessionReporter = sessionReporter;
        this.executor = executor;
        this.contextAccountHelper = contextAccountHelper;
        this.screenStore = screenStore;
        this.lazyInstance = lazyInstance;
        this.lazyInstance2 = lazyInstance2;
        this.provider = provider;
        this.mdxSettings = mdxSettings;
    }

    /**
     * frameSchedulerHook is set nowhere else.
     */
    public BackgroundJobs(FrameSchedulerHook frameSchedulerHook, DoubleCheckProvider doubleCheckProviderValue) {
        this.frameSchedulerHook = frameSchedulerHook;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }

    /**
     * The widest constructor; it overlaps the nine-argument one on screenRegistry, executor and
     * three of the providers, but never sets provider4.
     */
    public BackgroundJobs(Context context, LinkHandler linkHandler, CommandHandler commandHandler, ConfigReader configReader, NavigationHelper navigationHelper, ScreenRegistry screenRegistry, Provider provider, Provider provider2, Provider provider3, Executor executor, NavigationState navigationState) {
        this.context = context;
        this.linkHandler = linkHandler;
        this.commandHandler = commandHandler;
        this.configReader = configReader;
        this.navigationHelper = navigationHelper;
        this.screenRegistry = screenRegistry;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.executor = executor;
        this.navigationState = navigationState;
    }

    /**
     * activityTracker is set only here, through createJobScheduler.
     */
    public BackgroundJobs(ActivityTracker activityTracker, Context context, Provider provider, Provider provider2) {
        this.activityTracker = activityTracker;
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static BackgroundJobs create(Provider provider, Provider provider2, ConnectivityWatcher connectivityWatcher, Provider provider3, Executor executor, ScreenRegistry screenRegistry, Provider provider4, ClientIdentity clientIdentity, DoubleCheckProvider doubleCheckProviderValue) {
        return new BackgroundJobs(provider, provider2, connectivityWatcher, provider3, executor, screenRegistry, provider4, clientIdentity, doubleCheckProviderValue);
    }

    /**
     * Like createExtension, createQueueJob and defaultJob, this returns a new empty holder on each
     * call rather than a shared instance.
     */
    public static BackgroundJobs createDefault() {
        return new BackgroundJobs();
    }

    public static BackgroundJobs createExtension() {
        return new BackgroundJobs();
    }

    public static BackgroundJobs createJobScheduler(ActivityTracker activityTracker, Context context, Provider provider, Provider provider2) {
        return new BackgroundJobs(activityTracker, context, provider, provider2);
    }

    public static BackgroundJobs createJobs(Context context, LinkHandler linkHandler, CommandHandler commandHandler, ConfigReader configReader, NavigationHelper navigationHelper, ScreenRegistry screenRegistry, Provider provider, Provider provider2, Provider provider3, Executor executor, NavigationState navigationState) {
        return new BackgroundJobs(context, linkHandler, commandHandler, configReader, navigationHelper, screenRegistry, provider, provider2, provider3, executor, navigationState);
    }

    public static BackgroundJobs createQueueJob() {
        return new BackgroundJobs();
    }

    public static BackgroundJobs defaultJob() {
        return new BackgroundJobs();
    }

    public static BackgroundJobs deviceDiscovery(Context context, DeviceRegistry deviceRegistry, SessionReporter sessionReporter, Executor executor, ContextAccountHelper contextAccountHelper, ScreenStore screenStore, LazyInstance lazyInstance, LazyInstance lazyInstance2, Provider provider, MdxSettings mdxSettings) {
        return new BackgroundJobs(context, deviceRegistry, sessionReporter, executor, contextAccountHelper, screenStore, lazyInstance, lazyInstance2, provider, mdxSettings);
    }

    public static BackgroundJobs fromConfig(ConfigReader configReader) {
        return new BackgroundJobs(configReader);
    }

    public static BackgroundJobs jobRunner(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, StoreHandle storeHandle, StoreHandle storeHandle2, Provider provider, MdxSettings mdxSettings) {
        return new BackgroundJobs(instanceProvider, instanceProvider2, storeHandle, storeHandle2, provider, mdxSettings);
    }

    public static BackgroundJobs withFrameHook(FrameSchedulerHook frameSchedulerHook, DoubleCheckProvider doubleCheckProviderValue) {
        return new BackgroundJobs(frameSchedulerHook, doubleCheckProviderValue);
    }

    /**
     * Overloads the nine-argument create by arity but returns an empty fixed-size list, not a
     * BackgroundJobs; casting the result to this class throws ClassCastException.
     */
    public static Object create() {
        return Arrays.asList();
    }
}
