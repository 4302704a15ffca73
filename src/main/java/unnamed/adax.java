package unnamed;

import android.content.Context;

/**
 * Holds what ServiceFactory3 hands to the adax.
 */
public class adax {
    public final Context context;

    public adax(Context context) {
        this.context = context;
    }
}
