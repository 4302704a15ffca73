/*
 * Shares one Collectors.toList collector for gathering stream elements into a list, and the class
 * cannot be instantiated.
 */
package unnamed;

import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * Collectors of streams into lists.
 */
public final class ListCollectors {
    public static final Collector<Object, ?, List<Object>> toList = Collectors.toList();

    private ListCollectors() {
    }
}
