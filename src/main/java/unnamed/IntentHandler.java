package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the IntentHandler.
 */
public class IntentHandler {
    public final Context context;

    public IntentHandler(Context context) {
        this.context = context;
    }
}
