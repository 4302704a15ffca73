/*
 * Keeps the eight dependencies it is built with in final fields, set once by the constructor
 * without null checks.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ShareController.
 */
public class ShareController {
    public final Context context;
    public final DataStore dataStore;
    public final ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    /**
     * Two ExperimentFlags arrive as separate parameters and are stored in the order passed, so
     * swapping them at a call site swaps these fields with no compile error.
     */
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags experimentFlags2;
    public final ViewLifecycle viewLifecycle;
    public final BaseProvider provider;
    public final ConfigProvider configProvider;

    public ShareController(Context context, DataStore dataStore, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, ViewLifecycle viewLifecycle, BaseProvider provider, ConfigProvider configProvider) {
        this.context = context;
        this.dataStore = dataStore;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
        this.viewLifecycle = viewLifecycle;
        this.provider = provider;
        this.configProvider = configProvider;
    }
}
