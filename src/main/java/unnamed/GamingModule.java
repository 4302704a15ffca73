package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class GamingModule {
    private GamingModule() {
    }

    public static Object provideLaunchControllerFactory(ActivityBinder activityBinder, DeviceStore deviceStore) {
        return Arrays.asList(activityBinder, deviceStore);
    }
}
