package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class EngagementPanelModule {
    private EngagementPanelModule() {
    }

    public static Object provideAutonavConfig(AutonavSettingsSource autonavSettingsSource) {
        return Arrays.asList(autonavSettingsSource);
    }

    public static Object provideEngagementPanelSizes() {
        return Arrays.asList();
    }

    public static Object provideFullscreenStateObserver(asur asur, AmbientModeController ambientModeController, atfc atfc) {
        return Arrays.asList(asur, ambientModeController, atfc);
    }
}
