/*
 * Keeps one of six groups of dependencies in public, mutable fields, picked by which constructor
 * the static factories c, d, f, g, k or r call. Groups overlap: yhmValue and fzvValue are set by
 * two constructors that take them in different argument orders, and provider by two more. Fields a
 * constructor leaves out stay null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the fze.
 */
public class fze {
    public uny unyValue;
    public uvs uvsValue;
    public fzv fzvValue;
    public uvr uvrValue;
    public uvd uvdValue;
    public yhm yhmValue;
    public acks acksValue;
    public aezy aezyValue;
    public gfj gfjValue;
    public BaseProvider provider;
    public BaseProvider provider2;

    public fze(uny unyValue, uvs uvsValue) {
        this.unyValue = unyValue;
        this.uvsValue = uvsValue;
    }

    /**
     * Takes fzvValue first and yhmValue last, while the yhm-first constructor below takes them in
     * the opposite order.
     */
    public fze(fzv fzvValue, uvr uvrValue, uvd uvdValue, yhm yhmValue) {
        this.fzvValue = fzvValue;
        this.uvrValue = uvrValue;
        this.uvdValue = uvdValue;
        this.yhmValue = yhmValue;
    }

    public fze(acks acksValue) {
        this.acksValue = acksValue;
    }

    public fze(yhm yhmValue, fzv fzvValue, aezy aezyValue, gfj gfjValue) {
        this.yhmValue = yhmValue;
        this.fzvValue = fzvValue;
        this.aezyValue = aezyValue;
        this.gfjValue = gfjValue;
    }

    /**
     * Leaves provider2 null, unlike the two-provider constructor that follows, which is otherwise
     * set the same way.
     */
    public fze(BaseProvider provider) {
        this.provider = provider;
    }

    public fze(BaseProvider provider, BaseProvider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static fze c(BaseProvider provider, BaseProvider provider2) {
        return new fze(provider, provider2);
    }

    public static fze d(fzv fzvValue, uvr uvrValue, uvd uvdValue, yhm yhmValue) {
        return new fze(fzvValue, uvrValue, uvdValue, yhmValue);
    }

    public static fze f(acks acksValue) {
        return new fze(acksValue);
    }

    public static fze g(BaseProvider provider) {
        return new fze(provider);
    }

    /**
     * The argument order here matches the yhm-first constructor, not d, so the two must not be
     * mixed up.
     */
    public static fze k(yhm yhmValue, fzv fzvValue, aezy aezyValue, gfj gfjValue) {
        return new fze(yhmValue, fzvValue, aezyValue, gfjValue);
    }

    public static fze r(uny unyValue, uvs uvsValue) {
        return new fze(unyValue, uvsValue);
    }
}
