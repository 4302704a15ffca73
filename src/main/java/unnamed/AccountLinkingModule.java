package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AccountLinkingModule {
    private AccountLinkingModule() {
    }

    public static Object provideAppShortcutsController(Context context, GuideController guideController, CastStateMonitor castStateMonitor) {
        return Arrays.asList(context, guideController, castStateMonitor);
    }

    public static NavigationBarButtonsController provideNavigationBarButtons(Context context, GuideController guideController) {
        return null;
    }

    public static Object provideSettingsFactory(Context context, DeviceStore deviceStore) {
        return Arrays.asList(context, deviceStore);
    }
}
