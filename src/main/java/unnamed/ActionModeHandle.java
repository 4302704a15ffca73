package unnamed;

/**
 * One of the app's action modes, on the support library's action mode.
 */
public abstract class ActionModeHandle extends android.support.v7.view.ActionMode {
}
