/*
 * Counts delivered broadcasts in changes and keeps public state that outside code writes;
 * lastResult, for one, is set by PowerSaveCallback.accept.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListenableFuture;

/** Follows the power save mode once its setting allows it. */
public class PowerSaveMonitor extends BroadcastReceiver {
    public final FragmentHost activity;
    public final Object settingsSource;
    public PowerManager powerManager;
    public boolean receiverRegistered;
    public ListenableFuture pendingFuture;
    public Object lastResult;
    public int changes;

    public PowerSaveMonitor(FragmentHost activity, Object settingsSource) {
        this.activity = activity;
        this.settingsSource = settingsSource;
    }

    /**
     * Every delivery adds one whatever the intent's action or extras; the int wraps negative after
     * Integer.MAX_VALUE deliveries.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        this.changes++;
    }
}
