package unnamed;

/**
 * Holds what the service graph hands to the rks.
 */
public class rks {
    public final asur asurValue;

    public rks(asur asurValue) {
        this.asurValue = asurValue;
    }
}
