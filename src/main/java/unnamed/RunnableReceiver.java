package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A broadcast receiver that runs its runnable on each broadcast it receives.
 */
public final class RunnableReceiver extends BroadcastReceiver {
    private final Runnable runnable;

    public RunnableReceiver(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.runnable.run();
    }
}
