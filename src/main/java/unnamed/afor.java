package unnamed;

/**
 * Holds what the app graph hands to the afor.
 */
public class afor {
    public final aedz aedzValue;
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final uvd uvdValue;

    public afor(aedz aedzValue, BaseProvider provider, BaseProvider provider2, uvd uvdValue) {
        this.aedzValue = aedzValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.uvdValue = uvdValue;
    }
}
