package unnamed;

/**
 * Holds what the app graph hands to the ifp.
 */
public class ifp {
    public acks acksValue;

    public ifp(acks acksValue) {
        this.acksValue = acksValue;
    }

    public ifp() {
    }

    public static ifp j(acks acksValue) {
        return new ifp(acksValue);
    }

    public static ifp p() {
        return new ifp();
    }
}
