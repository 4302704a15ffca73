package unnamed;

/**
 * Holds what the service graph hands to the aeeh.
 */
public class aeeh {
    public final una unaValue;

    public aeeh(una unaValue) {
        this.unaValue = unaValue;
    }

    public Object a() {
        return null;
    }
}
