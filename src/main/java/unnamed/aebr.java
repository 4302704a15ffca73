package unnamed;

/**
 * Holds what the app graph hands to the aebr.
 */
public class aebr {
    public final DoubleCheckProvider asurValue;

    public aebr(DoubleCheckProvider asurValue) {
        this.asurValue = asurValue;
    }
}
