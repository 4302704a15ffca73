package unnamed;

/**
 * Holds what the app graph hands to the afor.
 */
public class afor {
    public final aedz aedzValue;
    public final auwi provider;
    public final auwi provider2;
    public final uvd uvdValue;

    public afor(aedz aedzValue, auwi provider, auwi provider2, uvd uvdValue) {
        this.aedzValue = aedzValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.uvdValue = uvdValue;
    }
}
