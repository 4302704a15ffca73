package unnamed;

/**
 * Holds what the app graph hands to the jdv.
 */
public class jdv {
    public final wme wmeValue;

    public jdv(wme wmeValue) {
        this.wmeValue = wmeValue;
    }
}
