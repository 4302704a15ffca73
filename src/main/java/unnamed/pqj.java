package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the pqj.
 */
public class pqj {
    public final Context context;
    public final qow qowValue;

    public pqj(Context context, qow qowValue) {
        this.context = context;
        this.qowValue = qowValue;
    }
}
