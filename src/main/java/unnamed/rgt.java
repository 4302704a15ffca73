package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the rgt.
 */
public class rgt {
    public final Context context;

    public rgt(Context context) {
        this.context = context;
    }
}
