package unnamed;

/**
 * Holds what the service graph hands to the afnn.
 */
public class afnn {
    public final afxo afxoValue;
    public final int value;

    public afnn(afxo afxoValue, int value) {
        this.afxoValue = afxoValue;
        this.value = value;
    }
}
