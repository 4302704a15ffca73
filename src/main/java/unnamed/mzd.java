package unnamed;

/**
 * Holds what the app graph hands to the mzd.
 */
public class mzd {
    public final asur asurValue;

    public mzd(asur asurValue) {
        this.asurValue = asurValue;
    }
}
