package unnamed;

/**
 * Holds what the app graph hands to the yqr.
 */
public class yqr {
    public final acia aciaValue;
    public final auwi provider;
    public final int value;

    public yqr(acia aciaValue, auwi provider, int value) {
        this.aciaValue = aciaValue;
        this.provider = provider;
        this.value = value;
    }
}
