package unnamed;

/**
 * The config bindings' module: what each config bundle is made from.
 */
public class ConfigModule {
    public final Provider primaryProvider;
    public final ConfigReader configReader;
    public final Provider secondaryProvider;
    public final ProcessLifecycle processLifecycle;
    public final FeatureConfig featureConfig;
    public final Provider tertiaryProvider;

    public ConfigModule(Provider primaryProvider, ConfigReader configReader, Provider secondaryProvider, ProcessLifecycle processLifecycle, FeatureConfig featureConfig, Provider tertiaryProvider) {
        this.primaryProvider = primaryProvider;
        this.configReader = configReader;
        this.secondaryProvider = secondaryProvider;
        this.processLifecycle = processLifecycle;
        this.featureConfig = featureConfig;
        this.tertiaryProvider = tertiaryProvider;
    }

    /** A new bundle of the module's parts. */
    public final ConfigBundle createBundle() {
        return new ConfigBundle(this.primaryProvider, this.configReader, this.secondaryProvider, this.processLifecycle, this.featureConfig, this.tertiaryProvider);
    }
}
