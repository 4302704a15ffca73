package unnamed;

/**
 * Holds what the app graph hands to the mhd.
 */
public class mhd {
    public final atfc atfcValue;
    public final agrw agrwValue;

    public mhd(atfc atfcValue, agrw agrwValue) {
        this.atfcValue = atfcValue;
        this.agrwValue = agrwValue;
    }

    public static mhd p(atfc atfcValue, agrw agrwValue) {
        return new mhd(atfcValue, agrwValue);
    }
}
