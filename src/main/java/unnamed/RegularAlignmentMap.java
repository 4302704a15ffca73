package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An AlignmentMap built from flat key/value pairs, which also keeps the reverse lookup.
 */
public final class RegularAlignmentMap extends AlignmentMap {
    private final Map valuesByKey = new HashMap();
    public final Map keysByValue = new HashMap();

    /** Takes the first count pairs of keysAndValues: key, value, key, value… */
    public RegularAlignmentMap(Object[] keysAndValues, int count) {
        for (int i = 0; i < count; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            if (valuesByKey.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
            keysByValue.put(value, key);
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = valuesByKey.get(key);
        return value != null ? value : defaultValue;
    }
}
