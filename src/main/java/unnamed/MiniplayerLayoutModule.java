package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MiniplayerLayoutModule {
    private MiniplayerLayoutModule() {
    }

    public static Object provideMiniplayerLayout() {
        return Arrays.asList();
    }
}
