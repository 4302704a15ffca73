package unnamed;

/**
 * Holds what the service graph hands to the CastKeyModule.
 */
public class CastKeyModule {
    public final Provider provider;
    public final ProtoStore protoStore;

    public CastKeyModule(Provider provider, ProtoStore protoStore) {
        this.provider = provider;
        this.protoStore = protoStore;
    }

    public static CastKeyModule provideCastKeyStore(Provider provider, ProtoStore protoStore) {
        return new CastKeyModule(provider, protoStore);
    }
}
