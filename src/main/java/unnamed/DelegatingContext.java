package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the DelegatingContext.
 */
public class DelegatingContext {
    public final Context context;
    public final int value;

    public DelegatingContext(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
