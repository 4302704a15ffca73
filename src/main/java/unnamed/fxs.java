package unnamed;

/**
 * Holds what the app graph hands to the fxs.
 */
public class fxs {
    public final acuy acuyValue;

    public fxs(acuy acuyValue) {
        this.acuyValue = acuyValue;
    }

    public static fxs l(acuy acuyValue) {
        return new fxs(acuyValue);
    }
}
