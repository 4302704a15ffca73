/*
 * Keeps eight collaborators, passed once at construction, in final public fields that callers read
 * directly; nothing here calls them. Four are plain Provider values told apart only by position,
 * so the order callers pass them in decides which field holds which.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ProtoStoreRegistry.
 */
public class ProtoStoreRegistry {
    public final Provider provider;
    public final Provider provider2;
    public final ElementsLogger elementsLogger;
    public final FeatureConfigReader featureConfigReader;
    public final ListeningExecutor listeningExecutor;
    public final Provider provider3;
    public final Provider provider4;
    public final VersionInfo versionInfo;

    /**
     * Each argument is stored as given, with no null check, so a null only shows when a caller
     * later uses that field.
     */
    public ProtoStoreRegistry(Provider provider, Provider provider2, ElementsLogger elementsLogger, FeatureConfigReader featureConfigReader, ListeningExecutor listeningExecutor, Provider provider3, Provider provider4, VersionInfo versionInfo) {
        this.provider = provider;
        this.provider2 = provider2;
        this.elementsLogger = elementsLogger;
        this.featureConfigReader = featureConfigReader;
        this.listeningExecutor = listeningExecutor;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.versionInfo = versionInfo;
    }

    /** A store of the registry, which loads its value. */
    public interface Store {
        Object load();
    }

    public Store getStore(int value) {
        return null;
    }

    public Object resolve(ContainerConfig containerConfig) {
        return null;
    }
}
