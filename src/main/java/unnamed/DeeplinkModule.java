package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DeeplinkModule {
    private DeeplinkModule() {
    }

    public static Object provideChallengeHandler(Object value) {
        return Arrays.asList(value);
    }
}
