package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ScreenFactory.
 */
public class ScreenFactory {
    public final Context context;

    public ScreenFactory(Context context) {
        this.context = context;
    }
}
