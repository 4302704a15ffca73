package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ShareSheetController.
 */
public class ShareSheetController {
    public final Context context;
    public final AccountProvider2 accountProvider2;
    public final VisibilityTracker visibilityTracker;
    public final EventLogger eventLogger;
    public final DeviceStore deviceStore;

    public ShareSheetController(Context context, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, EventLogger eventLogger, DeviceStore deviceStore) {
        this.context = context;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.eventLogger = eventLogger;
        this.deviceStore = deviceStore;
    }

    /** The providers that the activity graph builds it from, in the order handed. */
    public Object[] providers;

    public ShareSheetController(Object... providers) {
        this.context = null;
        this.accountProvider2 = null;
        this.visibilityTracker = null;
        this.eventLogger = null;
        this.deviceStore = null;
        this.providers = providers;
    }
}
