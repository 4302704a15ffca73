package unnamed;

/**
 * Holds what the app graph hands to the adsw.
 */
public class adsw {
    public final adtj adtjValue;
    public final ProcessLifecycle processLifecycle;

    public adsw(adtj adtjValue, ProcessLifecycle processLifecycle) {
        this.adtjValue = adtjValue;
        this.processLifecycle = processLifecycle;
    }
}
