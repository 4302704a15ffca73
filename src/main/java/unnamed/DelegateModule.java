/*
 * Static providers for cast and remote-control bindings of the app graph. Most return their
 * arguments as a fixed-size list in argument order; callers read each dependency back by its
 * position. The private constructor means the class only serves these static methods.
 */
package unnamed;

import android.os.Handler;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DelegateModule {
    private DelegateModule() {
    }

    public static CastDevicePicker provideCastDevicePicker(Handler handler, CastStateMonitor castStateMonitor, EventStream eventStream, Object value) {
        return null;
    }

    /**
     * Returns a three-element list: loader, notification builder, flags.
     */
    public static Object provideCastNotification(ResourceLoader resourceLoader, CastNotificationBuilder castNotificationBuilder, FeatureFlags featureFlags) {
        return Arrays.asList(resourceLoader, castNotificationBuilder, featureFlags);
    }

    /**
     * Four elements, in the order the parameters are declared.
     */
    public static Object provideDeviceListMenuItemController(CommandRouter commandRouter, CastStateMonitor castStateMonitor, ClockSource clockSource, FeatureFlags featureFlags) {
        return Arrays.asList(commandRouter, castStateMonitor, clockSource, featureFlags);
    }

    /**
     * Three elements: session monitor, remote session, device store.
     */
    public static Object provideMdxRemoteControlController(MdxSessionMonitor mdxSessionMonitor, RemoteSession remoteSession, DeviceStore deviceStore) {
        return Arrays.asList(mdxSessionMonitor, remoteSession, deviceStore);
    }

    /**
     * The Optional itself is stored as the first element, not unwrapped, so an empty Optional is
     * still a present entry.
     */
    public static Object provideRegisterDeviceTaskFactory(Optional optional, TouchImageView touchImageView) {
        return Arrays.asList(optional, touchImageView);
    }

    /**
     * Nine elements; the untyped value sits at index 6, between the controls host and the overlay,
     * so position is the only way to find it.
     */
    public static Object provideRemoteControlController(PlayerVisibilityState playerVisibilityState, RemoteControlState remoteControlState, DoubleCheckProvider doubleCheckProvider, ClockSource clockSource, CommandRouter commandRouter, PlayerControlsHost playerControlsHost, Object value, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, FeatureFlags featureFlags) {
        return Arrays.asList(playerVisibilityState, remoteControlState, doubleCheckProvider, clockSource, commandRouter, playerControlsHost, value, fullscreenEngagementPanelOverlay, featureFlags);
    }

    /**
     * Two elements: touch handler, then clock source.
     */
    public static Object provideRemoteTouchController(RemoteTouchHandler remoteTouchHandler, ClockSource clockSource) {
        return Arrays.asList(remoteTouchHandler, clockSource);
    }
}
