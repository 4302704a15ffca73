package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineMuteModule {
    private InlineMuteModule() {
    }

    public static Object createMuteController(InlineMuteState inlineMuteState, OrientationMonitor orientationMonitor) {
        return Arrays.asList(inlineMuteState, orientationMonitor);
    }
}
