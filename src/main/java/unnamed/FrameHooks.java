/*
 * Holds the dependencies that one of two provider paths wires into a hook object. Each path has
 * its own constructor and a static factory that forwards its seventeen arguments unchanged:
 * scheduledHook fills the frame-clock, action, lens and flag fields, while retryingHook fills the
 * context, executor and retry fields. Fields outside the chosen path stay null, so a reader must
 * know which factory built the instance. All fields are public and mutable, so later writes
 * replace what the constructor stored.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the FrameHooks.
 */
public class FrameHooks {
    /**
     * Set by both constructors; in the retrying path it is the thirteenth constructor argument.
     */
    public Provider provider;
    /**
     * Filled by both paths.
     */
    public ScheduledExecutorService scheduledExecutorService;
    public FrameClock frameClock;
    public ActionBuilder actionBuilder;
    public BoundExecutor boundExecutor;
    public LensSettings lensSettings;
    public ConfigReader configReader;
    public ClientInfo clientInfo;
    public Provider provider2;
    public Provider provider3;
    public ContextAccountHelper contextAccountHelper;
    public Provider provider4;
    public SyncRegistry syncRegistry;
    public Provider provider5;
    public ExperimentFlags experimentFlags;
    public FeatureFlags featureFlags;
    public ActionContext actionContext;
    public Context context;
    public Executor executor;
    /**
     * Exists only in the retrying path, next to scheduledExecutorService, which both paths fill.
     */
    public ScheduledExecutorService scheduledExecutorService2;
    public Flags flags;
    public String string;
    public Object value;
    public RetryPolicy2 retryPolicy2;
    public RetryOptions retryOptions;
    public RetrySettings retrySettings;
    public RetryLimits retryLimits;
    public RetryStats retryStats;

    /**
     * Scheduled-path constructor: stores each argument in its same-named field and leaves context,
     * executor, flags, string, value and every retry field null.
     */
    public FrameHooks(Provider provider, ScheduledExecutorService scheduledExecutorService, FrameClock frameClock, ActionBuilder actionBuilder, BoundExecutor boundExecutor, LensSettings lensSettings, ConfigReader configReader, ClientInfo clientInfo, Provider provider2, Provider provider3, ContextAccountHelper contextAccountHelper, Provider provider4, SyncRegistry syncRegistry, Provider provider5, ExperimentFlags experimentFlags, FeatureFlags featureFlags, ActionContext actionContext) {
        this.provider = provider;
        this.scheduledExecutorService = scheduledExecutorService;
        this.frameClock = frameClock;
        this.actionBuilder = actionBuilder;
        this.boundExecutor = boundExecutor;
        this.lensSettings = lensSettings;
        this.configReader = configReader;
        this.clientInfo = clientInfo;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.contextAccountHelper = contextAccountHelper;
        this.provider4 = provider4;
        this.syncRegistry = syncRegistry;
        this.provider5 = provider5;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        this.actionContext = actionContext;
    }

    /**
     * Retrying-path constructor: it shares provider, provider2, scheduledExecutorService,
     * configReader, boundExecutor and contextAccountHelper with the other path, and leaves
     * frameClock, actionBuilder, lensSettings, clientInfo, provider3 through provider5,
     * syncRegistry, experimentFlags, featureFlags and actionContext null.
     */
    public FrameHooks(Context context, Executor executor, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService2, ConfigReader configReader, Flags flags, String string, Object value, RetryPolicy2 retryPolicy2, RetryOptions retryOptions, RetrySettings retrySettings, RetryLimits retryLimits, Provider provider, RetryStats retryStats, Provider provider2, BoundExecutor boundExecutor, ContextAccountHelper contextAccountHelper) {
        this.context = context;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.scheduledExecutorService2 = scheduledExecutorService2;
        this.configReader = configReader;
        this.flags = flags;
        this.string = string;
        this.value = value;
        this.retryPolicy2 = retryPolicy2;
        this.retryOptions = retryOptions;
        this.retrySettings = retrySettings;
        this.retryLimits = retryLimits;
        this.provider = provider;
        this.retryStats = retryStats;
        this.provider2 = provider2;
        this.boundExecutor = boundExecutor;
        this.contextAccountHelper = contextAccountHelper;
    }

    /**
     * Forwards its arguments in the same order to the retrying constructor; the two constructors'
     * parameter types differ in order, so overload resolution picks this one.
     */
    public static FrameHooks retryingHook(Context context, Executor executor, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService2, ConfigReader configReader, Flags flags, String string, Object value, RetryPolicy2 retryPolicy2, RetryOptions retryOptions, RetrySettings retrySettings, RetryLimits retryLimits, Provider provider, RetryStats retryStats, Provider provider2, BoundExecutor boundExecutor, ContextAccountHelper contextAccountHelper) {
        return new FrameHooks(context, executor, scheduledExecutorService, scheduledExecutorService2, configReader, flags, string, value, retryPolicy2, retryOptions, retrySettings, retryLimits, provider, retryStats, provider2, boundExecutor, contextAccountHelper);
    }

    /**
     * Same as retryingHook for the scheduled constructor; keep argument order aligned when editing
     * either signature, because several parameters share a type (five Providers) and a swap would
     * compile silently.
     */
    public static FrameHooks scheduledHook(Provider provider, ScheduledExecutorService scheduledExecutorService, FrameClock frameClock, ActionBuilder actionBuilder, BoundExecutor boundExecutor, LensSettings lensSettings, ConfigReader configReader, ClientInfo clientInfo, Provider provider2, Provider provider3, ContextAccountHelper contextAccountHelper, Provider provider4, SyncRegistry syncRegistry, Provider provider5, ExperimentFlags experimentFlags, FeatureFlags featureFlags, ActionContext actionContext) {
        return new FrameHooks(provider, scheduledExecutorService, frameClock, actionBuilder, boundExecutor, lensSettings, configReader, clientInfo, provider2, provider3, contextAccountHelper, provider4, syncRegistry, provider5, experimentFlags, featureFlags, actionContext);
    }
}
