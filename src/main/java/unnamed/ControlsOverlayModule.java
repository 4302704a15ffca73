package unnamed;

import android.widget.ImageView;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.watch.bottomsheet.PlayerOverflowBottomSheetController;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ControlsOverlayModule {
    private ControlsOverlayModule() {
    }

    public static Object provideControlsCluster(ScreenRegistry screenRegistry, AutoplayToggle autoplayToggle, AutonavToggleController autonavToggleController, MusicAppDeeplinkButtonController musicAppDeeplinkButtonController, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, AudioRouter audioRouter, asur asur, ExperimentFlags experimentFlags) {
        return Arrays.asList(screenRegistry, autoplayToggle, autonavToggleController, musicAppDeeplinkButtonController, fullscreenEngagementPanelOverlay, audioRouter, asur, experimentFlags);
    }

    public static Object provideOverflowButtonController(SettingsStore settingsStore, BottomControlsController bottomControlsController, attr attr, Object value, OverflowMenuController overflowMenuController, PlayerOverflowBottomSheetController playerOverflowBottomSheetController, AutoplayToggle autoplayToggle, AutonavToggleController autonavToggleController, SubtitleButtonController subtitleButtonController, TouchImageView touchImageView, ImageView imageView, MusicAppDeeplinkButtonController musicAppDeeplinkButtonController, WatchScopeFactory watchScopeFactory, aths aths, ExperimentFlags experimentFlags) {
        return Arrays.asList(settingsStore, bottomControlsController, attr, value, overflowMenuController, playerOverflowBottomSheetController, autoplayToggle, autonavToggleController, subtitleButtonController, touchImageView, imageView, musicAppDeeplinkButtonController, watchScopeFactory, aths, experimentFlags);
    }
}
