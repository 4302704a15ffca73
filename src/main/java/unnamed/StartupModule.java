package unnamed;

/**
 * Holds what the service graph hands to the StartupModule.
 */
public class StartupModule {
    public final auwi provider;
    public final auwi provider2;
    public final auwi provider3;
    public final ConfigReader configReader;

    public StartupModule(auwi provider, auwi provider2, auwi provider3, ConfigReader configReader) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.configReader = configReader;
    }

    public static StartupModule createForProviders(auwi provider, auwi provider2, auwi provider3, ConfigReader configReader) {
        return new StartupModule(provider, provider2, provider3, configReader);
    }
}
