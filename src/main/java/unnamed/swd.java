/*
 * Bundles five dependencies of distinct types in final fields, each set exactly once, in parameter
 * order, by the only constructor.
 */
package unnamed;

/**
 * Holds what the app graph hands to the swd.
 */
public class swd {
    public final svs svsValue;
    public final ssv ssvValue;
    public final swx swxValue;
    public final wvo wvoValue;
    public final uny unyValue;

    public swd(svs svsValue, ssv ssvValue, swx swxValue, wvo wvoValue, uny unyValue) {
        this.svsValue = svsValue;
        this.ssvValue = ssvValue;
        this.swxValue = swxValue;
        this.wvoValue = wvoValue;
        this.unyValue = unyValue;
    }
}
