package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The flags as loaded at one time: each flag's value and each entry, keyed by its Long id.
 */
public final class FlagSnapshot {
    /** No flags and no entries, so every read gives its fallback. */
    public static final FlagSnapshot DEFAULT = new FlagSnapshot(Collections.emptyMap(), new ProtoMap());

    public final Map flagValues;
    public final ProtoMap entries;

    public FlagSnapshot(Map flagValues, ProtoMap entries) {
        this.flagValues = flagValues;
        this.entries = entries;
    }

    /**
     * The snapshot of a stored flag configuration: a flag stored under a number is keyed by that
     * Long, any other by its name; a boolean is value case 1, a whole number 2, a string 3 and a
     * decimal 4. Values of other types hold no flag.
     */
    public static FlagSnapshot of(Map<String, ?> configuration) {
        Map<Object, FlagValue> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : configuration.entrySet()) {
            Object value = entry.getValue();
            int valueCase = value instanceof Boolean ? 1 : value instanceof Integer || value instanceof Long ? 2
                    : value instanceof String ? 3 : value instanceof Float || value instanceof Double ? 4 : 0;
            if (valueCase == 0) {
                continue;
            }
            ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            FlagValue flagValue = (FlagValue) builder.instance;
            flagValue.valueCase = valueCase;
            flagValue.value = valueCase == 2 ? (Object) ((Number) value).longValue() : valueCase == 4 ? (Object) ((Number) value).doubleValue() : value;
            String key = entry.getKey();
            values.put(key.matches("[0-9]{1,18}") ? (Object) Long.valueOf(key) : key, (FlagValue) builder.build());
        }
        return new FlagSnapshot(Collections.unmodifiableMap(values), new ProtoMap());
    }

    /** The value of the flag under that key (a Long id or a name), or null when it is unset. */
    public final Object value(Object key) {
        Object flag = this.flagValues.get(key);
        return flag instanceof FlagValue ? ((FlagValue) flag).value : flag;
    }

    /** Whether the boolean flag of that number is on; unset, it is off. */
    public final boolean isEnabled(long flag) {
        return Boolean.TRUE.equals(value(flag));
    }
}
