package unnamed;

/**
 * Holds what the app graph hands to the mzd.
 */
public class mzd {
    public final DoubleCheckProvider asurValue;

    public mzd(DoubleCheckProvider asurValue) {
        this.asurValue = asurValue;
    }
}
