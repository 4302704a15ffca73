package unnamed;

/**
 * What a config module's bindings are made from: the tracker and stream state sources, the config
 * reader, the process flags and the feature config.
 */
public final class ConfigBundle {
    private final Provider primary;
    public final ConfigReader configReader;
    private final Provider secondary;
    public final ProcessLifecycle processLifecycle;
    public final FeatureConfig featureConfig;
    public final ConfigServices services;

    public ConfigBundle(Provider primary, ConfigReader configReader, Provider secondary, ProcessLifecycle processLifecycle, FeatureConfig featureConfig, Provider tertiary) {
        this.primary = primary;
        this.configReader = configReader;
        this.secondary = secondary;
        this.processLifecycle = processLifecycle;
        this.featureConfig = featureConfig;
        this.services = new ConfigServices(new StreamStates(tertiary));
    }

    public final TrackerState trackerState() {
        return (TrackerState) this.primary.get();
    }

    public final StreamState streamState() {
        return (StreamState) this.secondary.get();
    }
}
