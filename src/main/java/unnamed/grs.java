package unnamed;

/**
 * Holds what the app graph hands to the grs.
 */
public class grs {
    public final uvd uvdValue;
    public final gro groValue;
    public final BaseProvider provider;

    public grs(uvd uvdValue, gro groValue, BaseProvider provider) {
        this.uvdValue = uvdValue;
        this.groValue = groValue;
        this.provider = provider;
    }
}
