/*
 * Static provider methods for sheet and menu controllers; the three that build values return a
 * fixed-size list of their arguments in parameter order.
 */
package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SidesheetModule {
    /**
     * Only static members, so no instance is made.
     */
    private SidesheetModule() {
    }

    public static CaptionsMenuItemController provideCaptionsMenuItemController(Activity activity, Object value) {
        return null;
    }

    /**
     * Gives a four-element list, activity at index 0 through signInFlow at 3; a reader picking by
     * index relies on this order, and add or remove on the list throws.
     */
    public static Object provideErrorSidesheetController(Activity activity, CommandRouter commandRouter, AccountSession accountSession, SignInFlow signInFlow) {
        return Arrays.asList(activity, commandRouter, accountSession, signInFlow);
    }

    public static SettingsMenuItemController provideSettingsMenuItemController(HostActivity hostActivity, DataStore dataStore, ScreenRegistry screenRegistry, Object value) {
        return null;
    }

    public static Object provideSpeedSheetController(Activity activity, AccountSession accountSession, AccountState accountState, PanelSpec panelSpec) {
        return Arrays.asList(activity, accountSession, accountState, panelSpec);
    }

    public static Object provideTrackSelectionController(Activity activity, ListBinder listBinder) {
        return Arrays.asList(activity, listBinder);
    }
}
