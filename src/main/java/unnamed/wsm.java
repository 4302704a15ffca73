package unnamed;

/**
 * Holds what the service graph hands to the wsm.
 */
public class wsm {
    public final DoubleCheckProvider asurValue;
    public final DoubleCheckProvider asurValue2;

    public wsm(DoubleCheckProvider asurValue, DoubleCheckProvider asurValue2) {
        this.asurValue = asurValue;
        this.asurValue2 = asurValue2;
    }
}
