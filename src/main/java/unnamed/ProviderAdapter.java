package unnamed;

/**
 * Holds what the graph hands to the ProviderAdapter.
 */
public class ProviderAdapter {
    public final Object source;
    public final int kind;

    public ProviderAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
