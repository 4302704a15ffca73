package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class LiveModule {
    private LiveModule() {
    }

    public static Object provideLiveController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideLiveController(Object value1, Object value2, Object value3) {
        return Arrays.asList(value1, value2, value3);
    }
}
