package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ScreenHelper.
 */
public class ScreenHelper {
    public final Context context;

    public ScreenHelper(Context context) {
        this.context = context;
    }
}
