package unnamed;

/**
 * Holds what the service graph hands to the aeeh.
 */
public class aeeh {
    public final una unaValue;

    public aeeh(una unaValue) {
        this.unaValue = unaValue;
    }

    /** The settings as their config reader sees them. */
    public aeeh a() {
        return this;
    }

    /** The config message; null when unset. */
    public apvu e;
}
