package unnamed;

/**
 * Holds what the app graph hands to the wlr.
 */
public class wlr {
    public pbf pbfValue;
    public BaseProvider provider;

    public wlr(pbf pbfValue) {
        this.pbfValue = pbfValue;
    }

    public wlr(BaseProvider provider) {
        this.provider = provider;
    }

    public static wlr b(BaseProvider provider) {
        return new wlr(provider);
    }

    public static wlr k(pbf pbfValue) {
        return new wlr(pbfValue);
    }
}
