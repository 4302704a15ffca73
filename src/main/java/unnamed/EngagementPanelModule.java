/*
 * Static bindings for the activity's engagement graph. Most return their inputs as fixed-size
 * Arrays.asList lists in parameter order; consumers must read elements by that position. The
 * fullscreen overlay binding is declared with the typed FullscreenEngagementPanelOverlay result
 * instead.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class EngagementPanelModule {
    /**
     * The private constructor prevents instances; only the static methods are used.
     */
    private EngagementPanelModule() {
    }

    public static Object provideEngagementPanel(Context context, EffectComponents effectComponents, PanelSpec panelSpec, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, ActivityHost activityHost) {
        // Five elements with the overlay fourth. Arrays.asList keeps nulls, and add or remove
        // throws.
        return Arrays.asList(context, effectComponents, panelSpec, fullscreenEngagementPanelOverlay, activityHost);
    }

    public static Object provideAutonavConfig(AutonavSettingsSource autonavSettingsSource) {
        // A one-element list holding just the autonav settings source.
        return Arrays.asList(autonavSettingsSource);
    }

    public static Object provideEndscreenPresenter(Context context, PlayerStateMonitor playerStateMonitor, SettingsReader settingsReader, LensFeatureFlags lensFeatureFlags, Scheduler3 scheduler3, DoubleCheckProvider doubleCheckProvider) {
        // Six elements in this order: context, player state monitor, settings reader, lens feature
        // flags, scheduler, double-check provider.
        return Arrays.asList(context, playerStateMonitor, settingsReader, lensFeatureFlags, scheduler3, doubleCheckProvider);
    }

    public static Object provideEngagementPanelController(FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, MiniPlayerView miniPlayerView, Object value, ScopedEventBus scopedEventBus, StreamProvider streamProvider) {
        // The untyped value sits third. Being declared Object, it is not checked here, so its
        // position is its only identity.
        return Arrays.asList(fullscreenEngagementPanelOverlay, miniPlayerView, value, scopedEventBus, streamProvider);
    }

    public static Object provideEngagementPanelSizes() {
        // An empty fixed-size list; adding to it throws UnsupportedOperationException.
        return Arrays.asList();
    }

    public static FullscreenEngagementPanelOverlay provideFullscreenEngagementPanelOverlay(Context context, StreamProvider streamProvider, DoubleCheckProvider doubleCheckProvider1, PanelAnimator panelAnimator, PlayerStateMonitor playerStateMonitor, DoubleCheckProvider doubleCheckProvider2, atfc atfc, EffectComponents effectComponents, ThemeHelper themeHelper, SharedState sharedState) {
        return null;
    }

    public static Object provideFullscreenStateObserver(DoubleCheckProvider doubleCheckProvider, AmbientModeController ambientModeController, atfc atfc) {
        // Three elements: double-check provider, ambient mode controller, atfc, in that order.
        return Arrays.asList(doubleCheckProvider, ambientModeController, atfc);
    }

    public static Object provideSubtitlePresenter(Context context, SubtitleSettings subtitleSettings, DoubleCheckProvider doubleCheckProvider, Scheduler3 scheduler3) {
        // Four elements: context, subtitle settings, double-check provider, scheduler.
        return Arrays.asList(context, subtitleSettings, doubleCheckProvider, scheduler3);
    }
}
