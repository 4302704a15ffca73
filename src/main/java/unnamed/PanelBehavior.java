package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PanelBehavior.
 */
public class PanelBehavior extends PanelBehaviorItem {
    public final Context context;
    public final FlagHelper flagHelper;

    public PanelBehavior(Context context, FlagHelper flagHelper) {
        this.context = context;
        this.flagHelper = flagHelper;
    }
}
