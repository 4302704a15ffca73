/*
 * Keeps nine dependencies in final fields, each set once by the constructor and never changed; the
 * class has no behavior of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the DataSavingTaskController.
 */
public class DataSavingTaskController {
    public final ChannelProvider channelProvider;
    public final LensFeatureFlags lensFeatureFlags;
    public final Executor executor;
    /**
     * Holding the Android Context keeps it from being garbage collected for as long as this object
     * is reachable.
     */
    public final Context context;
    public final LensSettings lensSettings;
    public final Tracker tracker;
    public final ErrorSink errorSink;
    public final AccountDelegate accountDelegate;
    public final ConfigReader configReader;

    /**
     * Parameters come in field order, and each value is stored as given, with no null check.
     */
    public DataSavingTaskController(ChannelProvider channelProvider, LensFeatureFlags lensFeatureFlags, Executor executor, Context context, LensSettings lensSettings, Tracker tracker, ErrorSink errorSink, AccountDelegate accountDelegate, ConfigReader configReader) {
        this.channelProvider = channelProvider;
        this.lensFeatureFlags = lensFeatureFlags;
        this.executor = executor;
        this.context = context;
        this.lensSettings = lensSettings;
        this.tracker = tracker;
        this.errorSink = errorSink;
        this.accountDelegate = accountDelegate;
        this.configReader = configReader;
    }
}
