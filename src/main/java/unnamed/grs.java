package unnamed;

/**
 * Holds what the app graph hands to the grs.
 */
public class grs {
    public final uvd uvdValue;
    public final gro groValue;
    public final auwi provider;

    public grs(uvd uvdValue, gro groValue, auwi provider) {
        this.uvdValue = uvdValue;
        this.groValue = groValue;
        this.provider = provider;
    }
}
