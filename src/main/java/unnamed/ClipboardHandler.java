package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ClipboardHandler.
 */
public class ClipboardHandler {
    public final Context context;

    public ClipboardHandler(Context context) {
        this.context = context;
    }
}
