package unnamed;

/**
 * Holds what the app graph hands to the ahgh.
 */
public class ahgh {
    public final qya qyaValue;
    public final int value;

    public ahgh(qya qyaValue, int value) {
        this.qyaValue = qyaValue;
        this.value = value;
    }
}
