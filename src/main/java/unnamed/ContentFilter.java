/*
 * Carries the dependencies of several unrelated graph bindings in one class: each constructor
 * fills only its own subset of the public, mutable fields and leaves the rest null. Each static
 * factory just forwards to a constructor. The one exception is forContext with an Optional, which
 * builds through the context constructor with a null notification center and handler, then assigns
 * optional and provider after construction. Readers must therefore know which factory made an
 * instance before trusting a field to be set.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ContentFilter.
 */
public class ContentFilter {
    public Threads threads;
    public AccountHistory accountHistory;
    public ConfigReader configReader;
    public Context context;
    public NotificationCenter notificationCenter;
    public Handler handler;
    public ChannelBinderSource channelBinderSource;
    public FeedSource feedSource;
    /**
     * Filled by two constructors: as the third argument of the channel-binder one and as the first
     * argument of the one taking two providers.
     */
    public Executor executor;
    public AnalyticsLogger analyticsLogger;
    public ShareHandler shareHandler;
    /**
     * Set by four paths: the executor constructor, the tracking-options constructor, the
     * flag-store constructor, and the Optional variant of forContext.
     */
    public Provider provider;
    public Provider provider2;
    public TrackingOptions trackingOptions;
    public LoggingExecutor loggingExecutor;

    public ContentFilter(Threads threads, AccountHistory accountHistory, ConfigReader configReader) {
        this.threads = threads;
        this.accountHistory = accountHistory;
        this.configReader = configReader;
    }

    public ContentFilter(Context context, NotificationCenter notificationCenter, Handler handler) {
        this.context = context;
        this.notificationCenter = notificationCenter;
        this.handler = handler;
    }

    public ContentFilter(ChannelBinderSource channelBinderSource, FeedSource feedSource, Executor executor) {
        this.channelBinderSource = channelBinderSource;
        this.feedSource = feedSource;
        this.executor = executor;
    }

    public ContentFilter(AnalyticsLogger analyticsLogger, ShareHandler shareHandler) {
        this.analyticsLogger = analyticsLogger;
        this.shareHandler = shareHandler;
    }

    public ContentFilter(Executor executor, Provider provider, Provider provider2) {
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public ContentFilter(Provider provider, TrackingOptions trackingOptions, LoggingExecutor loggingExecutor) {
        this.provider = provider;
        this.trackingOptions = trackingOptions;
        this.loggingExecutor = loggingExecutor;
    }

    public static ContentFilter create(ChannelBinderSource channelBinderSource, FeedSource feedSource, Executor executor) {
        return new ContentFilter(channelBinderSource, feedSource, executor);
    }

    public static ContentFilter forContext(Context context, NotificationCenter notificationCenter, Handler handler) {
        return new ContentFilter(context, notificationCenter, handler);
    }

    public static ContentFilter forExecutor(Executor executor, Provider provider, Provider provider2) {
        return new ContentFilter(executor, provider, provider2);
    }

    public static ContentFilter forThreads(Threads threads, AccountHistory accountHistory, ConfigReader configReader) {
        return new ContentFilter(threads, accountHistory, configReader);
    }

    public static ContentFilter provideBinding1114(AnalyticsLogger analyticsLogger, ShareHandler shareHandler) {
        return new ContentFilter(analyticsLogger, shareHandler);
    }

    public static ContentFilter provideBinding1127(Provider provider, TrackingOptions trackingOptions, LoggingExecutor loggingExecutor) {
        return new ContentFilter(provider, trackingOptions, loggingExecutor);
    }

    /**
     * Only the constructor taking two providers and a flag store sets this; every other path
     * leaves it null.
     */
    public FlagStore flagStore;

    public ContentFilter(Provider provider, Provider provider2, FlagStore flagStore) {
        this.provider = provider;
        this.provider2 = provider2;
        this.flagStore = flagStore;
    }

    /**
     * Shares its name with the channel-binder create; the argument types decide which overload
     * runs.
     */
    public static ContentFilter create(Provider provider, Provider provider2, FlagStore flagStore) {
        return new ContentFilter(provider, provider2, flagStore);
    }

    /**
     * Assigned only by forContext with an Optional, after construction; other instances leave it
     * null.
     */
    public java.util.Optional optional;

    public static ContentFilter forContext(Context context, java.util.Optional optional, Provider provider) {
        // The typed nulls select the context constructor among the three-argument overloads, so
        // notificationCenter and handler stay null.
        ContentFilter filter = new ContentFilter(context, (NotificationCenter) null, (Handler) null);
        filter.optional = optional;
        filter.provider = provider;
        return filter;
    }
}
