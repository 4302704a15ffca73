package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the atjg.
 */
public class atjg {
    public final Context context;

    public atjg(Context context) {
        this.context = context;
    }
}
