package unnamed;

/**
 * Holds what the app graph hands to the frr.
 */
public class frr {
    public uvd uvdValue;
    public auwi provider;
    public static int a;

    public frr() {
    }

    public frr(uvd uvdValue, auwi provider) {
        this.uvdValue = uvdValue;
        this.provider = provider;
    }

    public static frr a(uvd uvdValue, auwi provider) {
        return new frr(uvdValue, provider);
    }

    public static frr b() {
        return new frr();
    }
}
