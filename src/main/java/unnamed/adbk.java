package unnamed;

/**
 * Holds what the app graph hands to the adbk.
 */
public class adbk {
    public final vdv vdvValue;
    public final int value;

    public adbk(vdv vdvValue, int value) {
        this.vdvValue = vdvValue;
        this.value = value;
    }
}
