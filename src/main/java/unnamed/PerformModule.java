package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PerformModule {
    private PerformModule() {
    }

    public static Object providePerformCheck(PerformChecker performChecker) {
        return Arrays.asList(performChecker);
    }
}
