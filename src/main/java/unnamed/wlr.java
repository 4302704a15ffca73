package unnamed;

/**
 * Holds what the app graph hands to the wlr.
 */
public class wlr {
    public pbf pbfValue;
    public auwi provider;

    public wlr(pbf pbfValue) {
        this.pbfValue = pbfValue;
    }

    public wlr(auwi provider) {
        this.provider = provider;
    }

    public static wlr b(auwi provider) {
        return new wlr(provider);
    }

    public static wlr k(pbf pbfValue) {
        return new wlr(pbfValue);
    }
}
