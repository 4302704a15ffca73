package unnamed;

/**
 * Holds what the app graph hands to the adst.
 */
public class adst {
    public final adsq adsqValue;
    public final CastSessionStore castSessionStore;

    public adst(adsq adsqValue, CastSessionStore castSessionStore) {
        this.adsqValue = adsqValue;
        this.castSessionStore = castSessionStore;
    }
}
