package unnamed;

/**
 * Holds what the service graph hands to the wsm.
 */
public class wsm {
    public final asur asurValue;
    public final asur asurValue2;

    public wsm(asur asurValue, asur asurValue2) {
        this.asurValue = asurValue;
        this.asurValue2 = asurValue2;
    }
}
