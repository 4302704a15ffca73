package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class FeedModule {
    private FeedModule() {
    }

    public static Object provideFeedAdapter(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideFeedController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideFeedLoader(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }
}
