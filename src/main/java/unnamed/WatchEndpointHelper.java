package unnamed;

import android.app.Activity;

/** Opens the watch endpoints of one activity. */
public class WatchEndpointHelper {
    public final Activity activity;

    public WatchEndpointHelper(Activity activity) {
        this.activity = activity;
    }
}
