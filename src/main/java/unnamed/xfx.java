package unnamed;

/**
 * Holds what the app graph hands to the xfx.
 */
public class xfx {
    public auwi provider;
    public aach aachValue;
    public auwi provider2;
    public Provider provider3;

    public xfx(auwi provider, aach aachValue) {
        this.provider = provider;
        this.aachValue = aachValue;
    }

    public static xfx L(auwi provider, aach aachValue) {
        return new xfx(provider, aachValue);
    }

    public xfx(auwi provider2, Provider provider3) {
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    public static xfx c(auwi value0, Provider value1) {
        return new xfx(value0, value1);
    }
}
