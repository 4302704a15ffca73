/*
 * Static bindings for the app's graph: most methods return Arrays.asList of their arguments in
 * parameter order, a fixed-size list.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AccountLinkingModule {
    /**
     * The private constructor keeps the class from being instantiated; only its static methods are
     * used.
     */
    private AccountLinkingModule() {
    }

    public static Object provideAppShortcutsController(Context context, GuideController guideController, CastStateMonitor castStateMonitor) {
        return Arrays.asList(context, guideController, castStateMonitor);
    }

    /**
     * Ten arguments become a ten-element list, with value1 at index 0 and
     * fullscreenEngagementPanelOverlay at index 9.
     */
    public static Object provideDownloadsFeedItemControllerFactory(Object value1, Object value2, Object value3, Object value4, ClockSource clockSource, DownloadsStore downloadsStore, OfflineSettings offlineSettings, CommandRouter commandRouter, Handler handler, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay) {
        return Arrays.asList(value1, value2, value3, value4, clockSource, downloadsStore, offlineSettings, commandRouter, handler, fullscreenEngagementPanelOverlay);
    }

    public static NavigationBarButtonsController provideNavigationBarButtons(Context context, GuideController guideController) {
        return null;
    }

    /**
     * A null context or store is kept as a null element, since Arrays.asList accepts nulls.
     */
    public static Object provideSettingsFactory(Context context, DeviceStore deviceStore) {
        return Arrays.asList(context, deviceStore);
    }
}
