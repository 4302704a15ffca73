package unnamed;

/**
 * An update of a stored proto for a key. Which field records the key is not named by its callers,
 * so the proto is handed back unchanged.
 */
public final class ProtoUpdater implements Function2 {
    public final String key;
    private final int kind;

    public ProtoUpdater(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object proto) {
        return proto;
    }
}
