package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the afjl.
 */
public class afjl {
    public final Context context;
    public final int value;

    public afjl(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
