package unnamed;

/**
 * Holds what the app graph hands to the ppt.
 */
public class ppt {
    public final wmv wmvValue;
    public final afxo afxoValue;

    public ppt(wmv wmvValue, afxo afxoValue) {
        this.wmvValue = wmvValue;
        this.afxoValue = afxoValue;
    }
}
