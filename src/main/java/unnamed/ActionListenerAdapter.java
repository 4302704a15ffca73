package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * The bedtime reminder dialog's action button: it opens the app's settings, where the reminder is
 * set. Kind 0 is the button shown while bedtime is on, kind 1 the one shown while it is off.
 */
public final class ActionListenerAdapter implements DialogInterface.OnClickListener {
    /** The settings activity that the manifest names. */
    static final String SETTINGS_ACTIVITY = "com.google.android.apps.youtube.app.application.Shell_SettingsActivity";

    private final FragmentHost host;
    private final PlayerSettings playerSettings;
    private final AccountStore accountStore;
    private final EventLogger eventLogger;
    private final int kind;

    public ActionListenerAdapter(FragmentHost host, PlayerSettings playerSettings, AccountStore accountStore, EventLogger eventLogger, int kind) {
        this.host = host;
        this.playerSettings = playerSettings;
        this.accountStore = accountStore;
        this.eventLogger = eventLogger;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        host.startActivity(new Intent().setClassName(host, SETTINGS_ACTIVITY));
    }
}
