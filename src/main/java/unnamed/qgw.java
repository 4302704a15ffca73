package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the qgw.
 */
public class qgw {
    public final Context context;
    public final ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;

    public qgw(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        this.context = context;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
    }
}
