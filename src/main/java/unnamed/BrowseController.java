/*
 * Holds ten final dependencies, from feature flags and loggers to an executor, account store,
 * profile cache and header builder, set once by its only constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class BrowseController {
    public final LensFeatureFlags lensFeatureFlags;
    public final FragmentHost fragmentHost;
    public final AnalyticsLogger analyticsLogger;
    public final Executor executor;
    /**
     * Typed only as Object, so readers must cast it to whatever the graph supplies; the compiler
     * checks nothing here.
     */
    public final Object value;
    public final EventLogger eventLogger;
    public final MediaJobRunner mediaJobRunner;
    public final AccountStore accountStore;
    public final ProfileCache profileCache;
    public final HeaderBuilder headerBuilder;

    /**
     * Parameter order matches field order one to one; no argument is checked for null.
     */
    public BrowseController(LensFeatureFlags lensFeatureFlags, FragmentHost fragmentHost, AnalyticsLogger analyticsLogger, Executor executor, Object value, EventLogger eventLogger, MediaJobRunner mediaJobRunner, AccountStore accountStore, ProfileCache profileCache, HeaderBuilder headerBuilder) {
        this.lensFeatureFlags = lensFeatureFlags;
        this.fragmentHost = fragmentHost;
        this.analyticsLogger = analyticsLogger;
        this.executor = executor;
        this.value = value;
        this.eventLogger = eventLogger;
        this.mediaJobRunner = mediaJobRunner;
        this.accountStore = accountStore;
        this.profileCache = profileCache;
        this.headerBuilder = headerBuilder;
    }
}
