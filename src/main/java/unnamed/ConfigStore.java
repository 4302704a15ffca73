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

    public final void update(Object config) {
        this.current = config;
    }
}
