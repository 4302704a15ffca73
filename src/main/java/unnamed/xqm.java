package unnamed;

/**
 * Holds what the app graph hands to the xqm.
 */
public class xqm {
    public final aazv aazvValue;
    public final int value;

    public xqm(aazv aazvValue, int value) {
        this.aazvValue = aazvValue;
        this.value = value;
    }
}
