/*
 * Holds one of two sets of collaborators: a watch set (tracker, client info, upload worker, config
 * state, device store) or an analytics set (logger, Context, value, session watcher, flag store).
 * Both sets also carry an executor and a config reader. The constructor used decides which fields
 * are filled, and the other set's fields stay null; createWatch and createAnalytics choose between
 * the two.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the QueryHelper.
 */
public class QueryHelper {
    /**
     * The fields are public and not final, so they can be reassigned after construction.
     */
    public WatchTracker watchTracker;
    public ClientInfo clientInfo;
    public UploadWorker uploadWorker;
    public ConfigState configState;
    public Executor executor;
    public ConfigReader configReader;
    public DeviceStore deviceStore;
    public AnalyticsLogger analyticsLogger;
    public Context context;
    public Object value;
    public SessionWatcher sessionWatcher;
    public FlagStore flagStore;

    /**
     * The watch set; analyticsLogger, context, value, sessionWatcher and flagStore stay null.
     */
    public QueryHelper(WatchTracker watchTracker, ClientInfo clientInfo, UploadWorker uploadWorker, ConfigState configState, Executor executor, ConfigReader configReader, DeviceStore deviceStore) {
        this.watchTracker = watchTracker;
        this.clientInfo = clientInfo;
        this.uploadWorker = uploadWorker;
        this.configState = configState;
        this.executor = executor;
        this.configReader = configReader;
        this.deviceStore = deviceStore;
    }

    /**
     * The analytics set; watchTracker, clientInfo, uploadWorker, configState and deviceStore stay
     * null, while executor and configReader are filled by both constructors.
     */
    public QueryHelper(AnalyticsLogger analyticsLogger, Context context, Object value, ConfigReader configReader, SessionWatcher sessionWatcher, FlagStore flagStore, Executor executor) {
        this.analyticsLogger = analyticsLogger;
        this.context = context;
        this.value = value;
        this.configReader = configReader;
        this.sessionWatcher = sessionWatcher;
        this.flagStore = flagStore;
        this.executor = executor;
    }

    public static QueryHelper createAnalytics(AnalyticsLogger analyticsLogger, Context context, Object value, ConfigReader configReader, SessionWatcher sessionWatcher, FlagStore flagStore, Executor executor) {
        return new QueryHelper(analyticsLogger, context, value, configReader, sessionWatcher, flagStore, executor);
    }

    public static QueryHelper createWatch(WatchTracker watchTracker, ClientInfo clientInfo, UploadWorker uploadWorker, ConfigState configState, Executor executor, ConfigReader configReader, DeviceStore deviceStore) {
        return new QueryHelper(watchTracker, clientInfo, uploadWorker, configState, executor, configReader, deviceStore);
    }
}
