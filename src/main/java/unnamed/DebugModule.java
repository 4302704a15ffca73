package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DebugModule {
    private DebugModule() {
    }

    public static Object provideDebugOverlay(Object value, ExperimentFlags experimentFlags) {
        return Arrays.asList(value, experimentFlags);
    }
}
