package unnamed;

/**
 * Holds what the graph hands to the ProviderWrapper.
 */
public class ProviderWrapper {
    public final Object source;
    public final int kind;

    public ProviderWrapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
