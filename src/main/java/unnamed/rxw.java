package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the rxw.
 */
public class rxw extends rxu {
    public final Context context;
    public final ScheduledBackgroundExecutor aguvValue;

    public rxw(Context context, ScheduledBackgroundExecutor aguvValue) {
        this.context = context;
        this.aguvValue = aguvValue;
    }

    public static rxw d(Context context, ScheduledBackgroundExecutor aguvValue) {
        return new rxw(context, aguvValue);
    }
}
