package unnamed;

/**
 * Holds what the app graph hands to the DeferredValues.
 */
public class DeferredValues implements DeferredValue {
    public final BaseProvider provider;

    public DeferredValues(BaseProvider provider) {
        this.provider = provider;
    }

    public static DeferredValues of(BaseProvider provider) {
        return new DeferredValues(provider);
    }
}
