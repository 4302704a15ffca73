package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SubscribeHandler.
 */
public class SubscribeHandler {
    public final Context context;
    public final auwi provider;
    public final auwi provider2;
    public final auwi provider3;

    public SubscribeHandler(Context context, auwi provider, auwi provider2, auwi provider3) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
