package unnamed;

/**
 * Holds what the graph hands to the ConfigWatcher: the configuration source it watches.
 */
public class ConfigWatcher {
    public final Object source;

    public ConfigWatcher(Object source) {
        this.source = source;
    }
}
