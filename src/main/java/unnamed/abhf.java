package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the abhf.
 */
public class abhf {
    public final Context context;

    public abhf(Context context) {
        this.context = context;
    }

    public static abhf f(Context context) {
        return new abhf(context);
    }
}
