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

    public final void update(Object config) {
        this.current = config;
    }
}
