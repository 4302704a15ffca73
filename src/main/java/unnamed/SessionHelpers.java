package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SessionHelpers {
    private SessionHelpers() {
    }

    public static Object createSessionItem(Provider provider, ItemController itemController) {
        return Arrays.asList(provider, itemController);
    }

    public static Object createSessionRoute(ScreenRouter screenRouter) {
        return Arrays.asList(screenRouter);
    }

    public static Object createSessionStore(ScreenRouter screenRouter) {
        return Arrays.asList(screenRouter);
    }
}
