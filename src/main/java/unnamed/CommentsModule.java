package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class CommentsModule {
    private CommentsModule() {
    }

    public static Object provideCommentsController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideReplyBinding(Object value) {
        return Arrays.asList(value);
    }
}
