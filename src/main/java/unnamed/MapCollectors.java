package unnamed;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Collectors that add a value to a map.
 */
public enum MapCollectors implements BiConsumer<Object, Object> {
    /** Puts the pair's second under its first. */
    PUT_PAIR;

    @Override
    public void accept(Object map, Object pair) {
        ((Map) map).put(((ValuePair) pair).first, ((ValuePair) pair).second);
    }
}
