package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ToastHandler.
 */
public class ToastHandler {
    public final Context context;

    public ToastHandler(Context context) {
        this.context = context;
    }
}
