package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageInfo;
import java.util.HashSet;
import java.util.Set;

/**
 * Watches packages being installed and removed: the receiver that hears of it is registered once,
 * after the installed packages are read.
 */
public class PackageMonitor {
    public final Context context;
    public final BroadcastReceiver receiver;
    private final boolean enabled;
    public boolean registered;
    /** The packages installed when the monitor was prepared. */
    public final Set<String> installed = new HashSet<>();

    public PackageMonitor(Context context, BroadcastReceiver receiver, boolean enabled) {
        this.context = context;
        this.receiver = receiver;
        this.enabled = enabled;
    }

    public final boolean shouldRegister() {
        return this.enabled;
    }

    public final void prepare() {
        for (PackageInfo info : this.context.getPackageManager().getInstalledPackages(0)) {
            this.installed.add(info.packageName);
        }
    }
}
