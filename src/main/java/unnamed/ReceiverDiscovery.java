package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ReceiverDiscovery.
 */
public class ReceiverDiscovery {
    public final Context context;
    public final Provider provider;

    public ReceiverDiscovery(Context context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }
}
