package unnamed;

/**
 * Holds what the app graph hands to the uuo.
 */
public class uuo {
    public final aggz aggzValue;
    public final hcq hcqValue;
    public final uom uomValue;

    public uuo(aggz aggzValue, hcq hcqValue, uom uomValue) {
        this.aggzValue = aggzValue;
        this.hcqValue = hcqValue;
        this.uomValue = uomValue;
    }
}
