package unnamed;

/**
 * Holds what the app graph hands to the fyn.
 */
public class fyn {
    public vbd vbdValue;

    public fyn() {
    }

    public fyn(vbd vbdValue) {
        this.vbdValue = vbdValue;
    }

    public static fyn n(vbd vbdValue) {
        return new fyn(vbdValue);
    }

    public static fyn o() {
        return new fyn();
    }

    public static fyn q() {
        return new fyn();
    }
}
