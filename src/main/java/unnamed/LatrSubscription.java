/*
 * Holds seven constructor arguments, two of them providers, as public final fields that are set
 * once and never change.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class LatrSubscription {
    public final Object value1;
    public final Object value2;
    /**
     * The providers are only stored; the constructor never calls them.
     */
    public final Provider provider1;
    public final Provider provider2;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    public LatrSubscription(Object value1, Object value2, Provider provider1, Provider provider2, Object value3, Object value4, Object value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
