package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AdFactories {
    private AdFactories() {
    }

    public static Object adModule(Object value1, Object value2, Object value3, Object value4, ImmutableMap immutableMap, Object value5, Object value6, Object value7) {
        return Arrays.asList(value1, value2, value3, value4, immutableMap, value5, value6, value7);
    }

    public static Object lazyAdRenderer(DoubleCheckProvider doubleCheckProvider) {
        return Arrays.asList(doubleCheckProvider);
    }

    public static Object tooltipAdapter(TooltipManager tooltipManager) {
        return Arrays.asList(tooltipManager);
    }
}
