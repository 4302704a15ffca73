package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MediaRouteModule {
    private MediaRouteModule() {
    }

    public static Object provideMediaRouteSelector(ClockSource clockSource, CommandRouter commandRouter, ExperimentConfig experimentConfig, MediaRouteConfig mediaRouteConfig, AccountState accountState, AccountSettingsController accountSettingsController, DeviceStore deviceStore) {
        return Arrays.asList(clockSource, commandRouter, experimentConfig, mediaRouteConfig, accountState, accountSettingsController, deviceStore);
    }
}
