package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MaxHelpers {
    private MaxHelpers() {
    }

    public static Object createMaxView(ScreenStateStore screenStateStore) {
        return Arrays.asList(screenStateStore);
    }
}
