package unnamed;

/**
 * Holds what the app graph hands to the wfb.
 */
public class wfb {
    public final adbe adbeValue;

    public wfb(adbe adbeValue) {
        this.adbeValue = adbeValue;
    }

    public static wfb n(adbe adbeValue) {
        return new wfb(adbeValue);
    }
}
