/*
 * Carries one of two field pairs depending on the constructor: provider with aachValue, or
 * provider2 with provider3; the other pair stays null. L and c only forward.
 */
package unnamed;

/**
 * Holds what the app graph hands to the xfx.
 */
public class xfx {
    public BaseProvider provider;
    public aach aachValue;
    public BaseProvider provider2;
    public Provider provider3;

    public xfx(BaseProvider provider, aach aachValue) {
        this.provider = provider;
        this.aachValue = aachValue;
    }

    public static xfx L(BaseProvider provider, aach aachValue) {
        return new xfx(provider, aachValue);
    }

    /**
     * The BaseProvider argument lands in provider2, not provider.
     */
    public xfx(BaseProvider provider2, Provider provider3) {
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    public static xfx c(BaseProvider value0, Provider value1) {
        return new xfx(value0, value1);
    }
}
