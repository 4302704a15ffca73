package unnamed;

/**
 * Holds what the service graph hands to the ProtoCache.
 */
public class ProtoCache {
    public final ProtoStore protoStore;

    public ProtoCache(ProtoStore protoStore) {
        this.protoStore = protoStore;
    }
}
