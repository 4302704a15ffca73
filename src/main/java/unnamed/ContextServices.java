package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ContextServices.
 */
public class ContextServices {
    public final Context context;

    public ContextServices(Context context) {
        this.context = context;
    }

    public static ContextServices create(Context context) {
        return new ContextServices(context);
    }
}
