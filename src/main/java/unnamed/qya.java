package unnamed;

/**
 * Holds what the app graph hands to the qya.
 */
public class qya {
    public LazyHandle astgValue;
    public LazyHandle astgValue2;
    public LazyHandle astgValue3;
    public LazyHandle astgValue4;
    public LazyHandle astgValue5;
    public qxq qxqValue;
    public qya qyaValue;
    public afxo afxoValue;
    public rlw rlwValue;
    public Object value;

    public qya(LazyHandle astgValue, LazyHandle astgValue2, LazyHandle astgValue3, LazyHandle astgValue4, LazyHandle astgValue5) {
        this.astgValue = astgValue;
        this.astgValue2 = astgValue2;
        this.astgValue3 = astgValue3;
        this.astgValue4 = astgValue4;
        this.astgValue5 = astgValue5;
    }

    public qya(qxq qxqValue, qya qyaValue, afxo afxoValue, rlw rlwValue, Object value) {
        this.qxqValue = qxqValue;
        this.qyaValue = qyaValue;
        this.afxoValue = afxoValue;
        this.rlwValue = rlwValue;
        this.value = value;
    }

    public qya() {
    }
}
