package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ListenerModule {
    private ListenerModule() {
    }

    public static Object listenerForHost(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object modularListenerE() {
        return Arrays.asList();
    }

    public static Object overlayStateListener(LensFeatureFlags lensFeatureFlags, OverlayState overlayState) {
        return Arrays.asList(lensFeatureFlags, overlayState);
    }
}
