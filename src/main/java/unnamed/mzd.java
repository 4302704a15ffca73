package unnamed;

/**
 * Holds what the app graph hands to the mzd.
 */
public class mzd {
    public final DoubleCheckProvider doubleCheckProviderValue;

    public mzd(DoubleCheckProvider doubleCheckProviderValue) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }
}
