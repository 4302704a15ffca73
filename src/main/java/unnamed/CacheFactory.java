package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the CacheFactory.
 */
public class CacheFactory {
    public final Context context;

    public CacheFactory(Context context) {
        this.context = context;
    }
}
