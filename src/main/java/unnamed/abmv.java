package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the abmv.
 */
public class abmv {
    public Context context;
    public static final abmv a = new abmv();

    public abmv(Context context) {
        this.context = context;
    }

    public abmv() {
    }
}
