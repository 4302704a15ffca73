package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PeerBindingsModule {
    private PeerBindingsModule() {
    }

    public static Object provideFooterController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideHeaderController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideMenuController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideToolbarController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }
}
