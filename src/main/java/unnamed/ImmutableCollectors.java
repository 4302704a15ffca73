package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.stream.Collector;

/**
 * Collectors into guava's immutable collections.
 */
public final class ImmutableCollectors {
    public static final Collector TO_IMMUTABLE_LIST = ImmutableList.toImmutableList();

    private ImmutableCollectors() {
    }
}
