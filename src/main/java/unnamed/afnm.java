package unnamed;

/**
 * Holds what the service graph hands to the afnm.
 */
public class afnm {
    public final int value;

    public afnm(int value) {
        this.value = value;
    }
}
