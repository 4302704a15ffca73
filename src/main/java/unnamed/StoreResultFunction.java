package unnamed;

/**
 * Records the stored value with the client and passes it on.
 */
public final class StoreResultFunction implements Function {
    private final int kind;
    public final StoreClient client;

    public StoreResultFunction(StoreClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object apply(Object stored) {
        this.client.updates.add(stored);
        return stored;
    }
}
