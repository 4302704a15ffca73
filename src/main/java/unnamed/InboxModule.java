package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class InboxModule {
    private InboxModule() {
    }

    public static Object provideInboxController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }
}
