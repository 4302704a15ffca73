package unnamed;

/**
 * A value with the key it is stored under.
 */
public final class KeyedValue {
    public final Object key;
    public final Object value;

    private KeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public static KeyedValue of(String key, Object value) {
        return new KeyedValue(key, value);
    }
}
