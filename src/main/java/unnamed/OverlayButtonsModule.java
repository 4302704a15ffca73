package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class OverlayButtonsModule {
    private OverlayButtonsModule() {
    }

    public static Object provideButtonRegistry() {
        return Arrays.asList();
    }

    public static OverlayButtonPresenter provideOverlayButtonPresenter(OverlayButtonController overlayButtonController, ButtonLayoutState buttonLayoutState, SharedState sharedState) {
        return null;
    }
}
