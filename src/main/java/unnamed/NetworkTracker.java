package unnamed;

/**
 * Holds what the service graph hands to the NetworkTracker.
 */
public class NetworkTracker {
    public final Object value;
    public final Object value2;
    public final VariantOptions variantOptions;

    public NetworkTracker(Object value, Object value2, VariantOptions variantOptions) {
        this.value = value;
        this.value2 = value2;
        this.variantOptions = variantOptions;
    }
}
