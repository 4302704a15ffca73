package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PolicyFactories {
    private PolicyFactories() {
    }

    public static Object create(BackgroundPolicy backgroundPolicy) {
        return Arrays.asList(backgroundPolicy);
    }
}
