package unnamed;

import java.util.function.Function;

/**
 * Stream transformers that compose() applies.
 */
public final class StreamOps {
    private StreamOps() {
    }

    /** Passes values only while the latest flags from the source have a bit of the mask set. */
    public static Function withMask(EventSource flags, long mask) {
        return upstream -> EventStream.combineLatest((EventSource) upstream, flags, (Function<Object[], Object[]>) values -> values)
                .filter((java.util.function.Predicate<Object[]>) values -> (((Long) values[1]).longValue() & mask) != 0)
                .map((Function<Object[], Object>) values -> values[0]);
    }

    /** Passes the first count values only. */
    public static Function withCount(int count) {
        return upstream -> ((EventStream) upstream).take(count);
    }
}
