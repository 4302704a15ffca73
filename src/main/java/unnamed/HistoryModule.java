package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class HistoryModule {
    private HistoryModule() {
    }

    public static Object provideHistoryAdapter(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideHistoryController() {
        return Arrays.asList();
    }
}
