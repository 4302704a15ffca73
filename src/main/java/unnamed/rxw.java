/*
 * Holds a Context and a ScheduledBackgroundExecutor in final fields set once by the constructor;
 * static d only forwards to that constructor, and rxw overrides none of rxu's methods.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the rxw.
 */
public class rxw extends rxu {
    public final Context context;
    public final ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;

    public rxw(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        this.context = context;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
    }

    /**
     * Static, with a different parameter list from the inherited instance d(String[]), so it
     * overloads that method rather than hiding or replacing it.
     */
    public static rxw d(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        return new rxw(context, scheduledBackgroundExecutorValue);
    }
}
