package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MiniplayerPresenterModule {
    private MiniplayerPresenterModule() {
    }

    public static Object provideMiniplayerPresenters(Object value, AudioRouter audioRouter) {
        return Arrays.asList(value, audioRouter);
    }
}
