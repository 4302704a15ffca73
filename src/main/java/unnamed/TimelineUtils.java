package unnamed;

import java.util.Optional;

/**
 * Lookups on timeline nodes.
 */
public final class TimelineUtils {
    /** The default index of timeline lookups. */
    public static int DEFAULT_ID;

    private TimelineUtils() {
    }

    /** The node's first PlaybackTimes effect, if it has one. */
    public static Optional lookup(TimedNode node) {
        for (Object child : node.getChildren()) {
            if (child instanceof PlaybackTimes) {
                return Optional.of(child);
            }
        }
        return Optional.empty();
    }
}
