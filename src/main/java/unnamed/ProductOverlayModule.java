package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ProductOverlayModule {
    private ProductOverlayModule() {
    }

    public static Object createProductOverlay(ProductOverlayView productOverlayView, DoubleCheckProvider doubleCheckProvider, PlayerActionHandler playerActionHandler, OrientationMonitor orientationMonitor) {
        return Arrays.asList(productOverlayView, doubleCheckProvider, playerActionHandler, orientationMonitor);
    }

    public static Object createSettingsBridge(StateObservable stateObservable, SettingsStore settingsStore) {
        return Arrays.asList(stateObservable, settingsStore);
    }
}
