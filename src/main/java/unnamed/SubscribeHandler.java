/*
 * Keeps an Android context and three base providers, all final and set once by the constructor. It
 * does no work of its own with them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SubscribeHandler.
 */
public class SubscribeHandler {
    public final Context context;
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;

    public SubscribeHandler(Context context, BaseProvider provider, BaseProvider provider2, BaseProvider provider3) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
