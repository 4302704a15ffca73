/*
 * Static helpers that pack their arguments, in parameter order, into a fixed-size list returned as
 * Object. No method keeps state or calls another, so they can be called in any order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PanelFactories {
    private PanelFactories() {
    }

    /**
     * Both this and createEmpty return a new empty list on each call; callers must cast the Object
     * to List to read it.
     */
    public static Object createDefault() {
        return Arrays.asList();
    }

    public static Object createEmpty() {
        return Arrays.asList();
    }

    /**
     * Null arguments are kept as null elements, so the list always has three entries.
     */
    public static Object createFromOptionals(Object value1, Object value2, Context context) {
        return Arrays.asList(value1, value2, context);
    }

    public static Object createPrimaryPanel(Activity activity, Provider provider) {
        return Arrays.asList(activity, provider);
    }

    public static Object createSecondaryPanel(Activity activity, Provider provider) {
        return Arrays.asList(activity, provider);
    }

    /**
     * The twelve arguments land at indexes 0 to 11 in parameter order, e.g. loadingFrame at 1 and
     * value3 at 11; the list is fixed-size, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static Object providePanelController(Context context, LoadingFrame loadingFrame, PanelController panelController, Object value1, Provider provider, Dispatcher dispatcher, AccountProvider2 accountProvider2, UiStateStore uiStateStore, PlayerModeState playerModeState, ViewModeSource viewModeSource, Object value2, Object value3) {
        return Arrays.asList(context, loadingFrame, panelController, value1, provider, dispatcher, accountProvider2, uiStateStore, playerModeState, viewModeSource, value2, value3);
    }
}
