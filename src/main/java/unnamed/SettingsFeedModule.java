/*
 * Builds five graph bindings, each a static method that returns its arguments as a list in
 * parameter order. The private constructor keeps other classes from creating instances.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SettingsFeedModule {
    private SettingsFeedModule() {
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the argument array: set works, while add or
     * remove throw UnsupportedOperationException. Nulls are kept, so nine arguments always give
     * size nine.
     */
    public static Object provideAccountSettingsFragmentFactory(AccountSettingsController accountSettingsController, EmbedSettings embedSettings, AccountSettingsFactory accountSettingsFactory, SettingsTracker settingsTracker, Object value, VerticalListPresenter verticalListPresenter, ExperimentConfig experimentConfig, ClockSource clockSource, DeviceStore deviceStore) {
        return Arrays.asList(accountSettingsController, embedSettings, accountSettingsFactory, settingsTracker, value, verticalListPresenter, experimentConfig, clockSource, deviceStore);
    }

    /**
     * The two untyped values sit at indexes 3 and 4, so callers reading the list by position must
     * keep that order.
     */
    public static Object provideBandaidOverlayControllerFactory(CommandHandlerRegistry commandHandlerRegistry, DefaultVideoStageMonitor defaultVideoStageMonitor, DeviceStore deviceStore, Object value1, Object value2, LifecycleHost lifecycleHost, ExperimentConfig experimentConfig, CommandHolder commandHolder, VideoInfo videoInfo) {
        return Arrays.asList(commandHandlerRegistry, defaultVideoStageMonitor, deviceStore, value1, value2, lifecycleHost, experimentConfig, commandHolder, videoInfo);
    }

    /**
     * For example, passing context c, status n, components e and clock k returns [c, n, e, k], so
     * get(0) is the context and size() is 4.
     */
    public static Object provideRadioSettingsController(Context context, NetworkStatus networkStatus, EffectComponents effectComponents, ClockSource clockSource) {
        return Arrays.asList(context, networkStatus, effectComponents, clockSource);
    }

    public static Object provideSpotlightBadgeControllerFactory(Context context, GuideController guideController, ElementRenderer elementRenderer, CastStateMonitor castStateMonitor, SpotlightOwner spotlightOwner, ExperimentConfig experimentConfig) {
        return Arrays.asList(context, guideController, elementRenderer, castStateMonitor, spotlightOwner, experimentConfig);
    }

    /**
     * The return type is Object, so a caller must cast to List before reading elements.
     */
    public static Object provideSwitchSettingsController(Context context, ExperimentConfig experimentConfig, SwitchSettingsRenderer switchSettingsRenderer, StorageFeedItemController storageFeedItemController, SubscriptionsFeedItemController subscriptionsFeedItemController, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, EffectComponents effectComponents) {
        return Arrays.asList(context, experimentConfig, switchSettingsRenderer, storageFeedItemController, subscriptionsFeedItemController, fullscreenEngagementPanelOverlay, effectComponents);
    }
}
