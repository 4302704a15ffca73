package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ContextRunnable.
 */
public class ContextRunnable {
    public final Context context;
    public final int value;

    public ContextRunnable(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
