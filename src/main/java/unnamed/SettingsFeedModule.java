package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SettingsFeedModule {
    private SettingsFeedModule() {
    }

    public static Object provideRadioSettingsController(Context context, NetworkStatus networkStatus, EffectComponents effectComponents, ClockSource clockSource) {
        return Arrays.asList(context, networkStatus, effectComponents, clockSource);
    }

    public static Object provideSpotlightBadgeControllerFactory(Context context, GuideController guideController, ElementRenderer elementRenderer, CastStateMonitor castStateMonitor, SpotlightOwner spotlightOwner, ExperimentConfig experimentConfig) {
        return Arrays.asList(context, guideController, elementRenderer, castStateMonitor, spotlightOwner, experimentConfig);
    }

    public static Object provideSwitchSettingsController(Context context, ExperimentConfig experimentConfig, SwitchSettingsRenderer switchSettingsRenderer, StorageFeedItemController storageFeedItemController, SubscriptionsFeedItemController subscriptionsFeedItemController, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, EffectComponents effectComponents) {
        return Arrays.asList(context, experimentConfig, switchSettingsRenderer, storageFeedItemController, subscriptionsFeedItemController, fullscreenEngagementPanelOverlay, effectComponents);
    }
}
