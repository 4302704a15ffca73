package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the rkw.
 */
public class rkw {
    public final Context context;

    public rkw(Context context) {
        this.context = context;
    }

    public static rkw a(Context context) {
        return new rkw(context);
    }
}
