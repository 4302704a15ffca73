package unnamed;

/**
 * Holds what the service graph hands to the wsm.
 */
public class wsm {
    public final DoubleCheckProvider doubleCheckProviderValue;
    public final DoubleCheckProvider doubleCheckProviderValue2;

    public wsm(DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
    }
}
