package unnamed;

/**
 * Holds what the app graph hands to the DeferredValues.
 */
public class DeferredValues implements DeferredValue {
    public final auwi provider;

    public DeferredValues(auwi provider) {
        this.provider = provider;
    }

    public static DeferredValues of(auwi provider) {
        return new DeferredValues(provider);
    }
}
