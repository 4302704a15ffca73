package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class EngagementPanelModule {
    private EngagementPanelModule() {
    }

    public static Object provideEngagementPanel(Context context, EffectComponents effectComponents, PanelSpec panelSpec, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, ActivityHost activityHost) {
        return Arrays.asList(context, effectComponents, panelSpec, fullscreenEngagementPanelOverlay, activityHost);
    }

    public static Object provideAutonavConfig(AutonavSettingsSource autonavSettingsSource) {
        return Arrays.asList(autonavSettingsSource);
    }

    public static Object provideEndscreenPresenter(Context context, PlayerStateMonitor playerStateMonitor, SettingsReader settingsReader, LensFeatureFlags lensFeatureFlags, Scheduler3 scheduler3, asur asur) {
        return Arrays.asList(context, playerStateMonitor, settingsReader, lensFeatureFlags, scheduler3, asur);
    }

    public static Object provideEngagementPanelController(FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, MiniPlayerView miniPlayerView, Object value, ScopedEventBus scopedEventBus, StreamProvider streamProvider) {
        return Arrays.asList(fullscreenEngagementPanelOverlay, miniPlayerView, value, scopedEventBus, streamProvider);
    }

    public static Object provideEngagementPanelSizes() {
        return Arrays.asList();
    }

    public static FullscreenEngagementPanelOverlay provideFullscreenEngagementPanelOverlay(Context context, StreamProvider streamProvider, asur asur1, PanelAnimator panelAnimator, PlayerStateMonitor playerStateMonitor, asur asur2, atfc atfc, EffectComponents effectComponents, ThemeHelper themeHelper, SharedState sharedState) {
        return null;
    }

    public static Object provideFullscreenStateObserver(asur asur, AmbientModeController ambientModeController, atfc atfc) {
        return Arrays.asList(asur, ambientModeController, atfc);
    }

    public static Object provideSubtitlePresenter(Context context, SubtitleSettings subtitleSettings, asur asur, Scheduler3 scheduler3) {
        return Arrays.asList(context, subtitleSettings, asur, scheduler3);
    }
}
