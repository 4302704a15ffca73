/*
 * Keeps either a Context or a set of system services and hooks in public mutable fields. Each
 * constructor fills only its own group, so the other fields stay null until assigned directly.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

/** Keeps what the graph builds it from. */
public class DeviceStateMonitor {
    public Context context;
    public FrameSchedulerHook frameSchedulerHook;
    public Flags flags;
    public ConnectivityManager connectivityManager;
    public PowerManager powerManager;
    public DisplayManager displayManager;
    public PowerState powerState;
    public DeviceListener deviceListener;

    /**
     * Sets only context; the seven service fields stay null.
     */
    public DeviceStateMonitor(Context context) {
        this.context = context;
    }

    /**
     * Sets the seven services but leaves context null.
     */
    public DeviceStateMonitor(FrameSchedulerHook frameSchedulerHook, Flags flags, ConnectivityManager connectivityManager, PowerManager powerManager, DisplayManager displayManager, PowerState powerState, DeviceListener deviceListener) {
        this.frameSchedulerHook = frameSchedulerHook;
        this.flags = flags;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.powerState = powerState;
        this.deviceListener = deviceListener;
    }
}
