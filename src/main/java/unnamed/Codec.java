package unnamed;

/**
 * Holds what the service graph hands to the Codec.
 */
public class Codec {
    public final Object value;

    public Codec(Object value) {
        this.value = value;
    }
}
