package unnamed;

/**
 * Holds what the app graph hands to the uuu.
 */
public class uuu {
    public final DoubleCheckProvider doubleCheckProviderValue;

    public uuu(DoubleCheckProvider doubleCheckProviderValue) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }

    public static uuu a(DoubleCheckProvider doubleCheckProviderValue) {
        return new uuu(doubleCheckProviderValue);
    }
}
