/*
 * Holds the context, account provider and LiveSettings binding it is constructed with, each in a
 * public final field set once.
 */
package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class LiveSetupDialog {
    public final Context context;
    public final AccountProvider2 accountProvider2;
    public final LiveSettings liveSettings;

    public LiveSetupDialog(Context context, AccountProvider2 accountProvider2, LiveSettings liveSettings) {
        this.context = context;
        this.accountProvider2 = accountProvider2;
        this.liveSettings = liveSettings;
    }
}
