package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the uwg.
 */
public class uwg {
    public final Context context;
    public final Object value;

    public uwg(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
