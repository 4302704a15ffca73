package unnamed;

/**
 * Holds what the app graph hands to the aefe.
 */
public class aefe {
    public final afxo afxoValue;
    public final mzd mzdValue;
    public final rpc rpcValue;
    public final pgs pgsValue;
    public final qya qyaValue;
    public final afxo afxoValue2;
    public final rlw rlwValue;
    public final auyi auyiValue;
    public final mzd mzdValue2;
    public final pgs pgsValue2;
    public final aego aegoValue;
    public final qzi qziValue;
    public final rlw rlwValue2;
    public final rpc rpcValue2;
    public final afxo afxoValue3;

    public aefe(afxo afxoValue, mzd mzdValue, rpc rpcValue, pgs pgsValue, qya qyaValue, afxo afxoValue2, rlw rlwValue, auyi auyiValue, mzd mzdValue2, pgs pgsValue2, aego aegoValue, qzi qziValue, rlw rlwValue2, rpc rpcValue2, afxo afxoValue3) {
        this.afxoValue = afxoValue;
        this.mzdValue = mzdValue;
        this.rpcValue = rpcValue;
        this.pgsValue = pgsValue;
        this.qyaValue = qyaValue;
        this.afxoValue2 = afxoValue2;
        this.rlwValue = rlwValue;
        this.auyiValue = auyiValue;
        this.mzdValue2 = mzdValue2;
        this.pgsValue2 = pgsValue2;
        this.aegoValue = aegoValue;
        this.qziValue = qziValue;
        this.rlwValue2 = rlwValue2;
        this.rpcValue2 = rpcValue2;
        this.afxoValue3 = afxoValue3;
    }
}
