package unnamed;

/**
 * Holds what the app graph hands to the qox.
 */
public class qox {
    public final qow qowValue;

    public qox(qow qowValue) {
        this.qowValue = qowValue;
    }
}
