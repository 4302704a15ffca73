/*
 * Stores a ulf, an aamk, a ConfigReader and a long, fixed at construction. It implements aamx,
 * which declares no methods, so this class adds no behaviour.
 */
package unnamed;

/**
 * Holds what the app graph hands to the aanc.
 */
public class aanc implements aamx {
    public final ulf ulfValue;
    public final aamk aamkValue;
    public final ConfigReader configReader;
    public final long longValue;

    public aanc(ulf ulfValue, aamk aamkValue, ConfigReader configReader, long longValue) {
        this.ulfValue = ulfValue;
        this.aamkValue = aamkValue;
        this.configReader = configReader;
        this.longValue = longValue;
    }

    /**
     * Passes its arguments in the same order to the constructor, so it gives the same state as
     * calling the constructor directly.
     */
    public static aanc a(ulf ulfValue, aamk aamkValue, ConfigReader configReader, long longValue) {
        return new aanc(ulfValue, aamkValue, configReader, longValue);
    }
}
