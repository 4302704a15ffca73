package unnamed;

/**
 * Holds what the app graph hands to the qya.
 */
public class qya {
    public astg astgValue;
    public astg astgValue2;
    public astg astgValue3;
    public astg astgValue4;
    public astg astgValue5;
    public qxq qxqValue;
    public qya qyaValue;
    public afxo afxoValue;
    public rlw rlwValue;
    public Object value;

    public qya(astg astgValue, astg astgValue2, astg astgValue3, astg astgValue4, astg astgValue5) {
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
