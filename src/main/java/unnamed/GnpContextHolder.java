package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the GnpContextHolder.
 */
public class GnpContextHolder {
    public final Context context;

    public GnpContextHolder(Context context) {
        this.context = context;
    }
}
