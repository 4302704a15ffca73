package unnamed;

/** Holds the current configuration snapshot. */
public class ConfigStore {
    private volatile Object current;

    public ConfigStore(Object current) {
        this.current = current;
    }

    public final Object current() {
        return this.current;
    }

    /** The current value as a string, "" when there is none. */
    public final String get() {
        Object value = current();
        return value == null ? "" : value.toString();
    }

    public final void update(Object config) {
        this.current = config;
    }
}
