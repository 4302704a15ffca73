package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * The functions that split a map entry into its key and its value.
 */
public final class MapFunctions {
    public static final Function<Map.Entry, Object> KEY_FUNCTION = Map.Entry::getKey;
    public static final Function<Map.Entry, Object> VALUE_FUNCTION = Map.Entry::getValue;

    private MapFunctions() {
    }
}
