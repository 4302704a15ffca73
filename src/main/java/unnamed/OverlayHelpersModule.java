package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class OverlayHelpersModule {
    private OverlayHelpersModule() {
    }

    public static Object provideSeekHelper(SeekOverlay seekOverlay, ExperimentFlags experimentFlags) {
        return Arrays.asList(seekOverlay, experimentFlags);
    }
}
