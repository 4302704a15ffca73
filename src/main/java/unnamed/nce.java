package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the nce.
 */
public class nce {
    public qbg qbgValue;
    public Context context;

    public nce(qbg qbgValue) {
        this.qbgValue = qbgValue;
    }

    public nce(Context context) {
        this.context = context;
    }
}
