package unnamed;

/**
 * Holds what the service graph hands to the WorkInitializer.
 */
public class WorkInitializer {
    public final Provider provider;
    public final Provider provider2;

    public WorkInitializer(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
