package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the rvr.
 */
public class rvr {
    public final Context context;

    public rvr(Context context) {
        this.context = context;
    }

    public static rvq a(Context context) {
        return null;
    }
}
