/*
 * Keeps references in public mutable fields through three constructors that each fill a separate
 * group of three: activity-based, context-based, or two classes plus experiment flags.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import android.content.Context;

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
    /**
     * Declared after the first constructor but set only by the other two; whichever group a
     * constructor skips stays null.
     */
    public Context context;
    public aths athsValue;
    public BaseProvider provider;
    public Class class2;
    public Class class3;
    public ExperimentFlags experimentFlags;

    public eg(Context context, aths athsValue, BaseProvider provider) {
        this.context = context;
        this.athsValue = athsValue;
        this.provider = provider;
    }

    public eg(Class class2, Class class3, ExperimentFlags experimentFlags) {
        this.class2 = class2;
        this.class3 = class3;
        this.experimentFlags = experimentFlags;
    }
}
