package unnamed;

/**
 * A stored config whose current value turns a feature on.
 */
public class Config {
    public final SettingStore store;

    public Config(SettingStore store) {
        this.store = store;
    }

    /** Whether the stored value turns the feature on: true, or a non-zero number. */
    public static boolean isEnabled(Object value) {
        return Boolean.TRUE.equals(value) || value instanceof Number && ((Number) value).intValue() != 0;
    }

    /** The options that the store holds now. */
    public final ConfigOptions getOptions() {
        return (ConfigOptions) this.store.current().value();
    }

    /** The store of a config value. */
    public interface SettingStore {
        StoredValue current();
    }

    /** A value read from a store. */
    public interface StoredValue {
        Object value();
    }
}
