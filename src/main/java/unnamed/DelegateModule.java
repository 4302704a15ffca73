package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DelegateModule {
    private DelegateModule() {
    }

    public static Object provideCastNotification(ResourceLoader resourceLoader, CastNotificationBuilder castNotificationBuilder, FeatureFlags featureFlags) {
        return Arrays.asList(resourceLoader, castNotificationBuilder, featureFlags);
    }

    public static Object provideDeviceListMenuItemController(CommandRouter commandRouter, CastStateMonitor castStateMonitor, ClockSource clockSource, FeatureFlags featureFlags) {
        return Arrays.asList(commandRouter, castStateMonitor, clockSource, featureFlags);
    }

    public static Object provideMdxRemoteControlController(MdxSessionMonitor mdxSessionMonitor, RemoteSession remoteSession, DeviceStore deviceStore) {
        return Arrays.asList(mdxSessionMonitor, remoteSession, deviceStore);
    }

    public static Object provideRegisterDeviceTaskFactory(Optional optional, TouchImageView touchImageView) {
        return Arrays.asList(optional, touchImageView);
    }

    public static Object provideRemoteTouchController(RemoteTouchHandler remoteTouchHandler, ClockSource clockSource) {
        return Arrays.asList(remoteTouchHandler, clockSource);
    }
}
