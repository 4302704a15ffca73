package unnamed;

import android.content.Context;

/**
 * Holds the context that a string resource is read from.
 */
public class StringResourceHost {
    public final Context context;

    public StringResourceHost(Context context) {
        this.context = context;
    }
}
