/*
 * Holds the activity, executor and services that the app graph builds an endpoint handler from.
 * The constructor stores each argument in the final field of the same name, and no method here
 * reads them, so the fields are the whole contract with callers.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import java.util.concurrent.Executor;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class EndpointHandler {
    public final Activity activity;
    public final UserKeyStore userKeyStore;
    public final FeedVisibilityTracker feedVisibilityTracker;
    public final LoggingUrlsPingController loggingUrlsPingController;
    public final ActionUrlCache actionUrlCache;
    public final EventBus eventBus;
    public final Executor executor;
    public final UrlWatcher urlWatcher;
    public final ClientConfig clientConfig;
    public final ClientInfo clientInfo;
    /**
     * Untyped, so whoever reads it must cast it to the type the graph actually passed.
     */
    public final Object value;

    /**
     * Arguments are stored as given, with no null checks, so a null from the graph only shows up
     * when a field is later used.
     */
    public EndpointHandler(Activity activity, UserKeyStore userKeyStore, FeedVisibilityTracker feedVisibilityTracker, LoggingUrlsPingController loggingUrlsPingController, ActionUrlCache actionUrlCache, EventBus eventBus, Executor executor, UrlWatcher urlWatcher, ClientConfig clientConfig, ClientInfo clientInfo, Object value) {
        this.activity = activity;
        this.userKeyStore = userKeyStore;
        this.feedVisibilityTracker = feedVisibilityTracker;
        this.loggingUrlsPingController = loggingUrlsPingController;
        this.actionUrlCache = actionUrlCache;
        this.eventBus = eventBus;
        this.executor = executor;
        this.urlWatcher = urlWatcher;
        this.clientConfig = clientConfig;
        this.clientInfo = clientInfo;
        this.value = value;
    }
}
