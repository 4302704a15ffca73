package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;

/** Keeps what the activity's graph builds it from. */
public class eg {
    public Activity activity;
    public ghp ghp;
    public SettingsDataAccess settingsDataAccess;

    public eg(Activity activity, ghp ghp, SettingsDataAccess settingsDataAccess) {
        this.activity = activity;
        this.ghp = ghp;
        this.settingsDataAccess = settingsDataAccess;
    }
}
