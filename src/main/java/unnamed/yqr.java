package unnamed;

/**
 * Holds what the app graph hands to the yqr.
 */
public class yqr {
    public final acia aciaValue;
    public final BaseProvider provider;
    public final int value;

    public yqr(acia aciaValue, BaseProvider provider, int value) {
        this.aciaValue = aciaValue;
        this.provider = provider;
        this.value = value;
    }
}
