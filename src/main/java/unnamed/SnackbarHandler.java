package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SnackbarHandler.
 */
public class SnackbarHandler {
    public final Context context;

    public SnackbarHandler(Context context) {
        this.context = context;
    }
}
