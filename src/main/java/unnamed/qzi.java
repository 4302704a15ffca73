package unnamed;

/**
 * Holds what the app graph hands to the qzi.
 */
public class qzi {
    public final que queValue;
    public final String string;
    public final int value;

    public qzi(que queValue, String string, int value) {
        this.queValue = queValue;
        this.string = string;
        this.value = value;
    }
}
