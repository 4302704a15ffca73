package unnamed;

import java.util.Map;

/**
 * The property maps that effect options start from.
 */
public final class DefaultProperties {
    /** No properties. */
    public static final Map EMPTY = ImmutableMap.empty();

    private DefaultProperties() {
    }
}
