package unnamed;

/**
 * Holds what the service graph hands to the WorkAggregator.
 */
public class WorkAggregator {
    public final Provider provider;
    public final Provider provider2;

    public WorkAggregator(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
