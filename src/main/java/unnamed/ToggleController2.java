package unnamed;

import android.content.Context;

/**
 * Holds what the activity graph builds the preference toggle's controller from, with its kind.
 */
public class ToggleController2 {
    public final PreferenceToggle preferenceToggle;
    public final Context context;
    public final int kind;

    public ToggleController2(PreferenceToggle preferenceToggle, Context context, int kind) {
        this.preferenceToggle = preferenceToggle;
        this.context = context;
        this.kind = kind;
    }
}
