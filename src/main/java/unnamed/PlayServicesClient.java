package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the PlayServicesClient.
 */
public class PlayServicesClient {
    public final Context context;

    public PlayServicesClient(Context context) {
        this.context = context;
    }

    public static PlayServicesClient create(Context context) {
        return new PlayServicesClient(context);
    }
}
