package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PeerViewModule {
    private PeerViewModule() {
    }

    public static Object provideViewController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideViewPresenter(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }
}
