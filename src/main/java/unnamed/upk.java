package unnamed;

/**
 * Holds what the app graph hands to the upk.
 */
public class upk {
    public final asut asutValue;

    public upk(asut asutValue) {
        this.asutValue = asutValue;
    }
}
