package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import java.util.Arrays;

/**
 * Holds what the service graph hands to the DeviceInfoProvider.
 */
public class DeviceInfoProvider {
    public ServiceManager serviceManager;
    public static final DeviceInfoProvider info = new DeviceInfoProvider();
    public Object value;

    public DeviceInfoProvider() {
    }

    public DeviceInfoProvider(ServiceManager serviceManager) {
        this.serviceManager = serviceManager;
    }

    public static DeviceInfoProvider c() {
        return new DeviceInfoProvider();
    }

    public static DeviceInfoProvider create() {
        return new DeviceInfoProvider();
    }

    public static DeviceInfoProvider e(ServiceManager serviceManager) {
        return new DeviceInfoProvider(serviceManager);
    }

    public static void provideBinding1118() {
    }

    public static DeviceInfoProvider snapshot() {
        return new DeviceInfoProvider();
    }

    public static Object overlayMonitor(OverlayConfig overlayConfig, OverlayRegistry overlayRegistry) {
        return Arrays.asList(overlayConfig, overlayRegistry);
    }

    public static Object playbackMonitor(PlaybackMonitor playbackMonitor, LoadingFrame loadingFrame) {
        return Arrays.asList(playbackMonitor, loadingFrame);
    }

    public static Object create(PlayerOverlayConfig playerOverlayConfig, Activity activity, ShareHandler shareHandler, PlayerOverlayState playerOverlayState, SubtitleSettings subtitleSettings, LoadingFrame loadingFrame, PanelSpec panelSpec, Executor executor, ScheduledExecutorService scheduledExecutorService, AccountDataSource accountDataSource, TimeSource timeSource, TrackLogger trackLogger, InteractionLogger interactionLogger, FeatureFlags featureFlags) {
        return Arrays.asList(playerOverlayConfig, activity, shareHandler, playerOverlayState, subtitleSettings, loadingFrame, panelSpec, executor, scheduledExecutorService, accountDataSource, timeSource, trackLogger, interactionLogger, featureFlags);
    }
}
