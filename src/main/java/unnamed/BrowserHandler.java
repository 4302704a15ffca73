package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the BrowserHandler.
 */
public class BrowserHandler {
    public final Context context;

    public BrowserHandler(Context context) {
        this.context = context;
    }
}
