package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HomeAdsHelpers {
    private HomeAdsHelpers() {
    }

    public static Object createPanels(Object homeAdsController) {
        return Arrays.asList(homeAdsController);
    }
}
