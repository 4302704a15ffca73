package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class MixModule {
    private MixModule() {
    }

    public static Object provideMixController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }
}
