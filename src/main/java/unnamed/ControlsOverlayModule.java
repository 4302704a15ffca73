/*
 * Static factories for the controls overlay's bindings, none of which keeps state, so they may be
 * called in any order. The first three return their arguments as a fixed-size list in parameter
 * order, typed as Object, so callers must cast before reading it. The last factory's signature
 * lists the overlay's many collaborators. Several of those collaborators are untyped Object values
 * or repeated types, told apart only by position.
 */
package unnamed;

import android.view.View;

import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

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
    /**
     * Private and empty, so no code outside the class can create an instance; only the static
     * factories are meant to be called.
     */
    private ControlsOverlayModule() {
    }

    /**
     * Arrays.asList keeps the eight arguments in this order and accepts nulls. It returns a list
     * backed by the argument array: set works, but add and remove throw
     * UnsupportedOperationException.
     */
    public static Object provideControlsCluster(ScreenRegistry screenRegistry, AutoplayToggle autoplayToggle, AutonavToggleController autonavToggleController, MusicAppDeeplinkButtonController musicAppDeeplinkButtonController, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, AudioRouter audioRouter, DoubleCheckProvider doubleCheckProvider, ExperimentFlags experimentFlags) {
        return Arrays.asList(screenRegistry, autoplayToggle, autonavToggleController, musicAppDeeplinkButtonController, fullscreenEngagementPanelOverlay, audioRouter, doubleCheckProvider, experimentFlags);
    }

    /**
     * Because value is typed Object, any argument compiles in that slot; the list keeps it at
     * index 3, after settingsStore at 0, bottomControlsController at 1 and attr at 2.
     */
    public static Object provideOverflowButtonController(SettingsStore settingsStore, BottomControlsController bottomControlsController, attr attr, Object value, OverflowMenuController overflowMenuController, PlayerOverflowBottomSheetController playerOverflowBottomSheetController, AutoplayToggle autoplayToggle, AutonavToggleController autonavToggleController, SubtitleButtonController subtitleButtonController, TouchImageView touchImageView, ImageView imageView, MusicAppDeeplinkButtonController musicAppDeeplinkButtonController, WatchScopeFactory watchScopeFactory, aths aths, ExperimentFlags experimentFlags) {
        return Arrays.asList(settingsStore, bottomControlsController, attr, value, overflowMenuController, playerOverflowBottomSheetController, autoplayToggle, autonavToggleController, subtitleButtonController, touchImageView, imageView, musicAppDeeplinkButtonController, watchScopeFactory, aths, experimentFlags);
    }

    /**
     * The listener's list has four entries: context at index 0, controlsOverlay at 1,
     * adPlaybackState at 2 and handler at 3. Code that reads the entries by index depends on this
     * order.
     */
    public static Object createControlsOverlayListener(Context context, ControlsOverlay controlsOverlay, AdPlaybackState adPlaybackState, Handler handler) {
        return Arrays.asList(context, controlsOverlay, adPlaybackState, handler);
    }

    /**
     * Parameters of the same type are told apart only by position, so a call that swaps two of
     * them still compiles. These include the four ActivityLauncher values, the two atfc values,
     * the two DoubleCheckProvider values and the nine Object values.
     */
    public static YouTubeControlsOverlay provideYouTubeControlsOverlay(Context context, TouchController touchController, OverlayLayoutHelper overlayLayoutHelper, DefaultTransientOverlayController defaultTransientOverlayController, ControlsVisibilityState controlsVisibilityState, PlayerControlsPresenter playerControlsPresenter, EngagementPanelCoordinator engagementPanelCoordinator, Scheduler3 scheduler3, FragmentRegistry fragmentRegistry, PlayerAccessibilityHelper playerAccessibilityHelper, DoubleCheckProvider doubleCheckProvider1, TimeBarPresenter timeBarPresenter, Object value1, Object value2, SuggestedActionsMainController suggestedActionsMainController, AmbientModeController ambientModeController, OverlayButtonController overlayButtonController, Object value3, InlineActionController inlineActionController, CardActionController cardActionController, BottomControlsController bottomControlsController, LiveOverlayController liveOverlayController, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, ControlsOverlayStyle controlsOverlayStyle, PlayerStateMonitor playerStateMonitor, RxStreamScheduler rxStreamScheduler, WatchLensSettings watchLensSettings, aths aths, ChapterController chapterController, PlayerVisibilityState playerVisibilityState, GestureDetectorHelper gestureDetectorHelper, DoubleCheckProvider doubleCheckProvider2, PlaybackSettings playbackSettings, View[] views, MiniplayerController miniplayerController, CastButtonController castButtonController, CaptionStyleController captionStyleController, ActivityNavigator2 activityNavigator2, ClipController clipController, Object value4, ThumbnailController thumbnailController, Object value5, Object value6, Object value7, Object value8, Object value9, EndscreenController endscreenController, LiveBadgeController liveBadgeController, LiveChatButtonController liveChatButtonController, LiveDvrController liveDvrController, atfc atfc1, atfc atfc2, RxFlowable rxFlowable, PlaybackRateController playbackRateController, ActivityLauncher activityLauncher1, ActivityLauncher activityLauncher2, ProductOverlayController productOverlayController, ActivityLauncher activityLauncher3, atep atep, ExperimentFlags experimentFlags, ScrubbingController scrubbingController, ActivityLauncher activityLauncher4, AutoplayController autoplayController, QualityButtonController qualityButtonController) {
        return null;
    }
}
