package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ShortsModule {
    private ShortsModule() {
    }

    public static Object provideShortsController(ShortsState shortsState) {
        return Arrays.asList(shortsState);
    }
}
