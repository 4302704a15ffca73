/*
 * Keeps a uvd and a provider, both set or both left null; the static int a is shared by all
 * instances and is separate from the method a.
 */
package unnamed;

/**
 * Holds what the app graph hands to the frr.
 */
public class frr {
    public uvd uvdValue;
    public BaseProvider provider;
    public static int a;

    public frr() {
    }

    public frr(uvd uvdValue, BaseProvider provider) {
        this.uvdValue = uvdValue;
        this.provider = provider;
    }

    public static frr a(uvd uvdValue, BaseProvider provider) {
        return new frr(uvdValue, provider);
    }

    public static frr b() {
        return new frr();
    }
}
