package unnamed;

import android.content.Context;

/** Keeps whether a panel follows a shared session, and whether it is locked. */
public abstract class PanelStateController implements PanelViewController {
    public final Context context;
    /** Whether sync is off for the panel. */
    public boolean syncDisabled;
    /** Whether the user keeps the panel synced; FALSE once they browsed away. */
    public final auvq syncEnabled = new auvq();
    public boolean locked;

    protected PanelStateController(Context context) {
        this.context = context;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
