package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the mnc.
 */
public class mnc {
    public final Context context;

    public mnc(Context context) {
        this.context = context;
    }

    public static mnc b(Context context) {
        return new mnc(context);
    }

    public static mnc c(Context context) {
        return new mnc(context);
    }
}
