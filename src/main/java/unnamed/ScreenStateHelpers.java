package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ScreenStateHelpers {
    private ScreenStateHelpers() {
    }

    public static Object createScreenState(ScreenStateStore screenStateStore) {
        return Arrays.asList(screenStateStore);
    }
}
