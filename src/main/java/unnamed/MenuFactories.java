/*
 * Static methods that each pack their arguments into a fixed-size list, in parameter order, and
 * return it typed as Object; nothing is checked or transformed, and Arrays.asList keeps null
 * arguments as null entries.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MenuFactories {
    /**
     * Private, so the class cannot be instantiated and offers only its static methods.
     */
    private MenuFactories() {
    }

    /**
     * The fourteen arguments land at the list's indexes in the order declared, from activity at 0
     * to activityBinder at 13.
     */
    public static Object create(Activity activity, MenuActions menuActions, LensFeatureFlags lensFeatureFlags, CommandHolder commandHolder, MenuRenderer menuRenderer, ListRenderer listRenderer, ListBinder listBinder1, ListBinder listBinder2, Object value1, Object value2, PairingClient pairingClient, LocaleState localeState, MenuStyle menuStyle, ActivityBinder activityBinder) {
        return Arrays.asList(activity, menuActions, lensFeatureFlags, commandHolder, menuRenderer, listRenderer, listBinder1, listBinder2, value1, value2, pairingClient, localeState, menuStyle, activityBinder);
    }

    public static Object create(Object value, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(value, lensFeatureFlags);
    }

    public static Object createAction(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object createFromSource(Object value) {
        return Arrays.asList(value);
    }

    /**
     * fromContainer and fromView build the same one-element list from a view; only the method name
     * tells them apart.
     */
    public static Object fromContainer(View view) {
        return Arrays.asList(view);
    }

    public static Object fromView(View view) {
        return Arrays.asList(view);
    }

    public static Object provideMenu(Object value, DeviceStore deviceStore) {
        return Arrays.asList(value, deviceStore);
    }
}
