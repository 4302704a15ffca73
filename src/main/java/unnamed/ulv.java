package unnamed;

/**
 * Holds what the app graph hands to the ulv.
 */
public class ulv {
    public final wtx wtxValue;
    public final adzg adzgValue;
    public final uqw uqwValue;

    public ulv(wtx wtxValue, adzg adzgValue, uqw uqwValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.uqwValue = uqwValue;
    }

    public static ulv z(wtx wtxValue, adzg adzgValue, uqw uqwValue) {
        return new ulv(wtxValue, adzgValue, uqwValue);
    }
}
