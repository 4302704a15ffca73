/*
 * Keeps one BaseProvider and two DoubleCheckProviders in final fields set once by the constructor;
 * the static l builds one with the same arguments in the same order.
 */
package unnamed;

/**
 * Holds what the app graph hands to the isv.
 */
public class isv {
    public final BaseProvider provider;
    /**
     * Both DoubleCheckProvider fields share a type, so only argument position tells them apart.
     */
    public final DoubleCheckProvider doubleCheckProviderValue;
    public final DoubleCheckProvider doubleCheckProviderValue2;

    public isv(BaseProvider provider, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2) {
        this.provider = provider;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
    }

    public static isv l(BaseProvider provider, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2) {
        return new isv(provider, doubleCheckProviderValue, doubleCheckProviderValue2);
    }
}
