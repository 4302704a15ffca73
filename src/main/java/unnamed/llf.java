package unnamed;

/**
 * Holds what the app graph hands to the llf.
 */
public class llf {
    public final int value;

    public llf(int value) {
        this.value = value;
    }
}
