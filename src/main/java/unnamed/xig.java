package unnamed;

/**
 * Holds what the app graph hands to the xig.
 */
public class xig {
    public yey yeyValue;

    public xig(yey yeyValue) {
        this.yeyValue = yeyValue;
    }

    public xig() {
    }

    public static xig s(yey yeyValue) {
        return new xig(yeyValue);
    }

    public static xig v() {
        return new xig();
    }
}
