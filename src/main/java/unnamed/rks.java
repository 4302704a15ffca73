package unnamed;

/**
 * Holds what the service graph hands to the rks.
 */
public class rks {
    public final DoubleCheckProvider asurValue;

    public rks(DoubleCheckProvider asurValue) {
        this.asurValue = asurValue;
    }
}
