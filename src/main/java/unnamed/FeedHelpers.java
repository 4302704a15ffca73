package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FeedHelpers {
    private FeedHelpers() {
    }

    public static Object createFeedHelper(FeedSource feedSource) {
        return Arrays.asList(feedSource);
    }
}
