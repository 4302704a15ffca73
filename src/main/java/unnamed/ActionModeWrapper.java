package unnamed;

import android.content.Context;
import android.support.v7.view.SupportActionModeWrapper;

/**
 * Presents one of the app's action modes as a framework ActionMode, keeping the handle it wraps.
 */
public class ActionModeWrapper extends SupportActionModeWrapper {
    public final ActionModeHandle handle;

    public ActionModeWrapper(Context context, ActionModeHandle handle) {
        super(context, handle);
        this.handle = handle;
    }
}
