package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.stream.Collector;

/**
 * Collects a stream into an ImmutableList, in encounter order.
 */
public final class ImmutableListCollector {
    public static final Collector collector = ImmutableList.toImmutableList();

    private ImmutableListCollector() {
    }
}
