package unnamed;

/**
 * Holds what the service graph hands to the rjt.
 */
public class rjt {
    public final rjs rjsValue;

    public rjt(rjs rjsValue) {
        this.rjsValue = rjsValue;
    }
}
