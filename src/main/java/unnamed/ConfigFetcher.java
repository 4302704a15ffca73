/*
 * Keeps what one of two constructors is given; the constructors fill disjoint sets of fields, so
 * an instance has either the providers and three values or the reader, container and executor, and
 * the other fields stay null.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ConfigFetcher.
 */
public class ConfigFetcher {
    public Provider provider;
    public Provider provider2;
    public Object value;
    public Object value2;
    public Object value3;
    public FeatureConfigReader featureConfigReader;
    public com.google.android.libraries.blocks.Container container;
    public ListeningExecutor listeningExecutor;

    public ConfigFetcher(Provider provider, Provider provider2, Object value, Object value2, Object value3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Leaves both providers and all three values null.
     */
    public ConfigFetcher(FeatureConfigReader featureConfigReader, com.google.android.libraries.blocks.Container container, ListeningExecutor listeningExecutor) {
        this.featureConfigReader = featureConfigReader;
        this.container = container;
        this.listeningExecutor = listeningExecutor;
    }
}
