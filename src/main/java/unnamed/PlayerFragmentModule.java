/*
 * Holds one static provider that packs the player fragment controller's ten inputs into a list;
 * the private constructor keeps the class from being instantiated.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerFragmentModule {
    private PlayerFragmentModule() {
    }

    public static Object providePlayerFragmentController(Activity activity, EventBus eventBus, MiniplayerState miniplayerState, ClientInfoService clientInfoService, PlayerViewFactory playerViewFactory, WatchUiActionLatencyLogger watchUiActionLatencyLogger, TimeSource timeSource, SystemServices systemServices, AppVisibility appVisibility, PlayerFragmentState playerFragmentState) {
        // Arrays.asList wraps the varargs array in a fixed-size list in parameter order, activity
        // at index 0 and playerFragmentState at index 9; set works, add and remove throw.
        return Arrays.asList(activity, eventBus, miniplayerState, clientInfoService, playerViewFactory, watchUiActionLatencyLogger, timeSource, systemServices, appVisibility, playerFragmentState);
    }
}
