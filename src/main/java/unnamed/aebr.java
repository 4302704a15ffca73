package unnamed;

/**
 * Holds what the app graph hands to the aebr.
 */
public class aebr {
    public final asur asurValue;

    public aebr(asur asurValue) {
        this.asurValue = asurValue;
    }
}
