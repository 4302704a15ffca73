package unnamed;

/**
 * The options a config stores: the stream of its endpoints.
 */
public final class ConfigOptions {
    public final Object endpoints;

    public ConfigOptions(Object endpoints) {
        this.endpoints = endpoints;
    }
}
