/*
 * Bundles the dependencies that its static provide methods receive into one holder with public,
 * mutable fields. Each provide method passes its arguments straight to the constructor with the
 * same parameter list, and each constructor assigns only its own subset of fields, leaving the
 * rest null. Which fields an instance carries therefore depends on the provider that built it. The
 * service shape holds the three double-check providers, flags, logger, dispatcher, watcher and
 * scheduling pieces but no context, while the intent, channel, manager and controller shapes all
 * hold a context. Callers should read only the fields their provider set.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ForegroundModule.
 */
public class ForegroundModule {
    /**
     * Set by every constructor except the ten-argument one that provideForegroundService uses, so
     * service instances have a null context.
     */
    public Context context;
    public DoubleCheckProvider doubleCheckProviderValue;
    public DoubleCheckProvider doubleCheckProviderValue2;
    public DoubleCheckProvider doubleCheckProviderValue3;
    public FlagStore flagStore;
    public EventLogger eventLogger;
    /**
     * Set by both the ten-argument and six-argument constructors, so service and controller
     * instances carry it, while the context-only and context-plus-provider shapes leave it null;
     * taskScheduler follows the same rule.
     */
    public Executor executor;
    public TaskScheduler taskScheduler;
    public Dispatcher dispatcher;
    public FeatureFlags featureFlags;
    public SystemWatcher systemWatcher;
    public Provider provider;
    public AccountState accountState;
    public ForegroundNotifier foregroundNotifier;

    /**
     * Context-only shape used by provideForegroundIntent; every other field stays null.
     */
    public ForegroundModule(Context context) {
        this.context = context;
    }

    public ForegroundModule(DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, FlagStore flagStore, EventLogger eventLogger, Executor executor, TaskScheduler taskScheduler, Dispatcher dispatcher, FeatureFlags featureFlags, SystemWatcher systemWatcher) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.doubleCheckProviderValue3 = doubleCheckProviderValue3;
        this.flagStore = flagStore;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.dispatcher = dispatcher;
        this.featureFlags = featureFlags;
        this.systemWatcher = systemWatcher;
    }

    /**
     * Both provideNotificationChannel and provideNotificationManager build through this
     * constructor, so their instances cannot be told apart by their fields.
     */
    public ForegroundModule(Context context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    public ForegroundModule(Context context, Provider provider, AccountState accountState, ForegroundNotifier foregroundNotifier, Executor executor, TaskScheduler taskScheduler) {
        this.context = context;
        this.provider = provider;
        this.accountState = accountState;
        this.foregroundNotifier = foregroundNotifier;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
    }

    public static ForegroundModule provideForegroundController(Context context, Provider provider, AccountState accountState, ForegroundNotifier foregroundNotifier, Executor executor, TaskScheduler taskScheduler) {
        return new ForegroundModule(context, provider, accountState, foregroundNotifier, executor, taskScheduler);
    }

    public static ForegroundModule provideForegroundIntent(Context context) {
        return new ForegroundModule(context);
    }

    public static ForegroundModule provideForegroundService(DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, FlagStore flagStore, EventLogger eventLogger, Executor executor, TaskScheduler taskScheduler, Dispatcher dispatcher, FeatureFlags featureFlags, SystemWatcher systemWatcher) {
        return new ForegroundModule(doubleCheckProviderValue, doubleCheckProviderValue2, doubleCheckProviderValue3, flagStore, eventLogger, executor, taskScheduler, dispatcher, featureFlags, systemWatcher);
    }

    public static ForegroundModule provideNotificationChannel(Context context, Provider provider) {
        return new ForegroundModule(context, provider);
    }

    public static ForegroundModule provideNotificationManager(Context context, Provider provider) {
        return new ForegroundModule(context, provider);
    }
}
