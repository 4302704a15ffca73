package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the DialogHandler.
 */
public class DialogHandler {
    public final Context context;

    public DialogHandler(Context context) {
        this.context = context;
    }
}
