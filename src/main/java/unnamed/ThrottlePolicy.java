package unnamed;

/**
 * Holds what the service graph hands to the ThrottlePolicy.
 */
public class ThrottlePolicy {
    public final Provider provider;
    public final ThrottleClock throttleClock;

    public ThrottlePolicy(Provider provider, ThrottleClock throttleClock) {
        this.provider = provider;
        this.throttleClock = throttleClock;
    }
}
