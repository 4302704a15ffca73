package unnamed;

/**
 * Holds what the service graph hands to the rks.
 */
public class rks {
    public final DoubleCheckProvider doubleCheckProviderValue;

    public rks(DoubleCheckProvider doubleCheckProviderValue) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }
}
