package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class DeviceConfig {
    public final Context context;
    public final AccountProvider2 accountProvider2;

    public DeviceConfig(Context context, AccountProvider2 accountProvider2) {
        this.context = context;
        this.accountProvider2 = accountProvider2;
    }
}
