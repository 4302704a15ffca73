package unnamed;

/**
 * Stand-in for protobuf-lite's MapEntryLite: the entry default of a map field, naming the field
 * types (as in the message info) and default values of its key (field 1) and value (field 2).
 */
public final class MapEntryLite {
    final int keyType;
    final Object defaultKey;
    final int valueType;
    final Object defaultValue;

    private MapEntryLite(int keyType, Object defaultKey, int valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static MapEntryLite newDefaultInstance(int keyType, Object defaultKey, int valueType, Object defaultValue) {
        return new MapEntryLite(keyType, defaultKey, valueType, defaultValue);
    }
}
