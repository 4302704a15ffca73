package unnamed;

/**
 * Holds what the service graph hands to the Sender.
 */
public class Sender {
    public final Bridge bridge;
    public final Optional2 optional2;
    public final int value;

    public Sender(Bridge bridge, Optional2 optional2, int value) {
        this.bridge = bridge;
        this.optional2 = optional2;
        this.value = value;
    }
}
