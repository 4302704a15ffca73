package unnamed;

/**
 * Holds what the app graph hands to the aebr.
 */
public class aebr {
    public final DoubleCheckProvider doubleCheckProviderValue;

    public aebr(DoubleCheckProvider doubleCheckProviderValue) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }
}
