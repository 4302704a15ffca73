package unnamed;

/**
 * Holds what the app graph hands to the xfx.
 */
public class xfx {
    public final auwi provider;
    public final aach aachValue;

    public xfx(auwi provider, aach aachValue) {
        this.provider = provider;
        this.aachValue = aachValue;
    }

    public static xfx L(auwi provider, aach aachValue) {
        return new xfx(provider, aachValue);
    }
}
