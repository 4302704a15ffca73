package unnamed;

/**
 * Holds what the service graph hands to the adpx.
 */
public class adpx {
    public final aeeh aeehValue;

    public adpx(aeeh aeehValue) {
        this.aeehValue = aeehValue;
    }

    public static adpx k(aeeh aeehValue) {
        return new adpx(aeehValue);
    }
}
