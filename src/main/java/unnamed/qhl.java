package unnamed;

/**
 * Holds what the app graph hands to the qhl.
 */
public class qhl {
    public final qgl qglValue;

    public qhl(qgl qglValue) {
        this.qglValue = qglValue;
    }
}
