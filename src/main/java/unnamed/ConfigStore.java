package unnamed;

/** Holds the current configuration snapshot. */
public class ConfigStore {
    private volatile Object current;

    public ConfigStore(Object current) {
        this.current = current;
    }

    /** The fetch settings held; the defaults while none are. */
    public final FetchConfigs current() {
        return this.current instanceof FetchConfigs ? (FetchConfigs) this.current : FetchConfigs.DEFAULT;
    }

    /** The current value as a string, "" when there is none. */
    public final String get() {
        Object value = this.current;
        return value == null ? "" : value.toString();
    }

    public final void update(Object config) {
        this.current = config;
    }
}
