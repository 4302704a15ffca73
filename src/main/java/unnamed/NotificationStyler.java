package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the NotificationStyler.
 */
public class NotificationStyler {
    public final Context context;

    public NotificationStyler(Context context) {
        this.context = context;
    }
}
