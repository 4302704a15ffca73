/*
 * Builds a module from one of seven constructors, each filling its own subset of public fields and
 * leaving the rest null, and offers static provide methods that wrap their arguments in a list.
 * The one-letter factories k to o and the two numbered provide methods only call a matching
 * constructor. The list-returning methods hand back Arrays.asList results typed as Object, so
 * callers must cast, and the lists are fixed-size: set works, but add and remove throw
 * UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class QueueModule {
    public Context context;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public PlaylistLoader playlistLoader;
    public LensSettings lensSettings;
    public EventFlow eventFlow;
    public BaseProvider provider4;
    public Executor executor;
    public AppSettings appSettings;
    public Executor executor2;
    public AnalyticsLogger analyticsLogger;
    public ConfigReader configReader;
    public Flags flags;
    public AnalyticsLogger analyticsLogger2;
    public ShareHandler shareHandler;
    /**
     * Private, so the no-argument form can't be used from outside; each public constructor sets at
     * least one field.
     */
    private QueueModule() {
    }

    /**
     * Keeps argument order: element 0 is the thread state and element 1 the provider.
     */
    public static Object provideQueue(ThreadState threadState, Provider provider) {
        return Arrays.asList(threadState, provider);
    }

    public QueueModule(Context context) {
        this.context = context;
    }

    public QueueModule(Provider provider) {
        this.provider = provider;
    }

    public QueueModule(Provider provider, Provider provider2, Provider provider3, PlaylistLoader playlistLoader, LensSettings lensSettings, EventFlow eventFlow) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.playlistLoader = playlistLoader;
        this.lensSettings = lensSettings;
        this.eventFlow = eventFlow;
    }

    /**
     * Told apart from the other six-argument constructor that starts with a Provider by its second
     * parameter being a BaseProvider, which is stored in provider4 rather than provider2.
     */
    public QueueModule(Provider provider, BaseProvider provider4, Provider provider2, Provider provider3, Executor executor, AppSettings appSettings) {
        this.provider = provider;
        this.provider4 = provider4;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.executor = executor;
        this.appSettings = appSettings;
    }

    public QueueModule(Context context, Provider provider, Provider provider2, EventFlow eventFlow, Executor executor, Executor executor2) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.eventFlow = eventFlow;
        this.executor = executor;
        this.executor2 = executor2;
    }

    public QueueModule(Provider provider, AnalyticsLogger analyticsLogger, Provider provider2, ConfigReader configReader, Flags flags) {
        this.provider = provider;
        this.analyticsLogger = analyticsLogger;
        this.provider2 = provider2;
        this.configReader = configReader;
        this.flags = flags;
    }

    /**
     * Both loggers have the same type, so swapping analyticsLogger and analyticsLogger2 at a call
     * site compiles and stores each in the other's field.
     */
    public QueueModule(ConfigReader configReader, AnalyticsLogger analyticsLogger, AnalyticsLogger analyticsLogger2, Provider provider, ShareHandler shareHandler, AppSettings appSettings) {
        this.configReader = configReader;
        this.analyticsLogger = analyticsLogger;
        this.analyticsLogger2 = analyticsLogger2;
        this.provider = provider;
        this.shareHandler = shareHandler;
        this.appSettings = appSettings;
    }

    public static QueueModule k(Provider provider, Provider provider2, Provider provider3, PlaylistLoader playlistLoader, LensSettings lensSettings, EventFlow eventFlow) {
        return new QueueModule(provider, provider2, provider3, playlistLoader, lensSettings, eventFlow);
    }

    public static QueueModule l(Context context, Provider provider, Provider provider2, EventFlow eventFlow, Executor executor, Executor executor2) {
        return new QueueModule(context, provider, provider2, eventFlow, executor, executor2);
    }

    /**
     * Parameter names don't follow the fields: the BaseProvider named provider2 lands in
     * provider4, provider3 in provider2 and provider4 in provider3.
     */
    public static QueueModule m(Provider provider, BaseProvider provider2, Provider provider3, Provider provider4, Executor executor, AppSettings appSettings) {
        return new QueueModule(provider, provider2, provider3, provider4, executor, appSettings);
    }

    public static QueueModule n(ConfigReader configReader, AnalyticsLogger analyticsLogger, AnalyticsLogger analyticsLogger2, Provider provider, ShareHandler shareHandler, AppSettings appSettings) {
        return new QueueModule(configReader, analyticsLogger, analyticsLogger2, provider, shareHandler, appSettings);
    }

    public static QueueModule o(Provider provider, AnalyticsLogger analyticsLogger, Provider provider2, ConfigReader configReader, Flags flags) {
        return new QueueModule(provider, analyticsLogger, provider2, configReader, flags);
    }

    public static QueueModule provideBinding1158(Provider provider) {
        return new QueueModule(provider);
    }

    public static QueueModule provideBinding1163(Context context) {
        return new QueueModule(context);
    }

    /**
     * A one-element list holding the hook, the same shape as provideQueueNavigator's result.
     */
    public static Object provideClockQueue(FrameSchedulerHook frameSchedulerHook) {
        return Arrays.asList(frameSchedulerHook);
    }

    /**
     * An overload of provideQueue chosen by its single QueueManager argument; the result is a
     * one-element list.
     */
    public static Object provideQueue(QueueManager queueManager) {
        return Arrays.asList(queueManager);
    }

    /**
     * Returns an empty fixed-size list, so adding defaults to it at run time throws.
     */
    public static Object provideQueueDefaults() {
        return Arrays.asList();
    }

    public static Object provideQueueNavigator(PlaybackQueue playbackQueue) {
        return Arrays.asList(playbackQueue);
    }
}
