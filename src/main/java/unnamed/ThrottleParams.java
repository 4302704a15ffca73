package unnamed;

/**
 * Holds what the service graph hands to the ThrottleParams.
 */
public class ThrottleParams {
    public final int value;

    public ThrottleParams(int value) {
        this.value = value;
    }
}
