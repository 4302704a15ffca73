package unnamed;

/**
 * Holds what the service graph hands to the RequestRegistry.
 */
public class RequestRegistry {
    public final int[] values;

    public RequestRegistry(int[] values) {
        this.values = values;
    }
}
