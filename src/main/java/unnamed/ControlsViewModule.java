/*
 * Static factories that each return their arguments as a fixed-size, Object-typed list in
 * parameter order. None keeps state, so they may be called in any order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ControlsViewModule {
    /**
     * Private, so the class is never instantiated from outside and only its static methods are
     * used.
     */
    private ControlsViewModule() {
    }

    /**
     * A one-element list that holds just the context.
     */
    public static Object createBadgeView(Context context) {
        return Arrays.asList(context);
    }

    public static Object createBottomBar(Context context, ViewGroup viewGroup) {
        return Arrays.asList(context, viewGroup);
    }

    /**
     * Ten arguments: collapsedPlayerView sits at index 2 and collapsedPlayerStyle at index 9,
     * where readers that go by position find them.
     */
    public static Object createCollapsedPlayerController(Provider provider, InteractionLogger interactionLogger, CollapsedPlayerView collapsedPlayerView, MediaSessionState mediaSessionState, PreferenceStore preferenceStore, AudioFocusManager audioFocusManager, ImageLoader imageLoader, ThemeResolver themeResolver, PlaybackQueue playbackQueue, CollapsedPlayerStyle collapsedPlayerStyle) {
        return Arrays.asList(provider, interactionLogger, collapsedPlayerView, mediaSessionState, preferenceStore, audioFocusManager, imageLoader, themeResolver, playbackQueue, collapsedPlayerStyle);
    }

    public static Object createControlsGroup(ControlsGroupHost controlsGroupHost, AudioControls audioControls, VolumeControls volumeControls, PlaybackRateControls playbackRateControls) {
        return Arrays.asList(controlsGroupHost, audioControls, volumeControls, playbackRateControls);
    }

    /**
     * value is typed Object, so any object compiles in the third slot (index 2), between the
     * overlay and the insets helper.
     */
    public static Object createControlsOverlayBinder(Activity activity, YouTubeControlsOverlay youTubeControlsOverlay, Object value, OverlayInsetsHelper overlayInsetsHelper) {
        return Arrays.asList(activity, youTubeControlsOverlay, value, overlayInsetsHelper);
    }

    /**
     * Both createControlsToggler and createSettingsMenu put the PlayerViewState first, at index 0.
     */
    public static Object createControlsToggler(PlayerViewState playerViewState, ControlsToggleState controlsToggleState) {
        return Arrays.asList(playerViewState, controlsToggleState);
    }

    public static Object createSettingsMenu(PlayerViewState playerViewState, MenuActionHandler menuActionHandler, SettingsMenuModel settingsMenuModel, QualitySettingsStore qualitySettingsStore) {
        return Arrays.asList(playerViewState, menuActionHandler, settingsMenuModel, qualitySettingsStore);
    }
}
