package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the qgw.
 */
public class qgw {
    public final Context context;
    public final ScheduledBackgroundExecutor aguvValue;

    public qgw(Context context, ScheduledBackgroundExecutor aguvValue) {
        this.context = context;
        this.aguvValue = aguvValue;
    }
}
