/*
 * Bundles fifteen graph-supplied values in final fields that its only constructor sets once.
 * Several types appear more than once (mzd, rpc, pgs and rlw twice, Optional three times), and
 * these are told apart only by position. The parameter order maps one to one onto the fields, so
 * swapping two arguments of the same type still compiles but mixes up the values.
 */
package unnamed;

import com.google.common.base.Optional;

/**
 * Holds what the app graph hands to the aefe.
 */
public class aefe {
    public final Optional optionalValue;
    public final mzd mzdValue;
    public final rpc rpcValue;
    public final pgs pgsValue;
    public final qya qyaValue;
    public final Optional optionalValue2;
    public final rlw rlwValue;
    public final auyi auyiValue;
    public final mzd mzdValue2;
    public final pgs pgsValue2;
    public final aego aegoValue;
    public final qzi qziValue;
    public final rlw rlwValue2;
    public final rpc rpcValue2;
    public final Optional optionalValue3;

    /**
     * Each argument goes straight into its field; the Optional values are stored as given, whether
     * present or absent.
     */
    public aefe(Optional optionalValue, mzd mzdValue, rpc rpcValue, pgs pgsValue, qya qyaValue, Optional optionalValue2, rlw rlwValue, auyi auyiValue, mzd mzdValue2, pgs pgsValue2, aego aegoValue, qzi qziValue, rlw rlwValue2, rpc rpcValue2, Optional optionalValue3) {
        this.optionalValue = optionalValue;
        this.mzdValue = mzdValue;
        this.rpcValue = rpcValue;
        this.pgsValue = pgsValue;
        this.qyaValue = qyaValue;
        this.optionalValue2 = optionalValue2;
        this.rlwValue = rlwValue;
        this.auyiValue = auyiValue;
        this.mzdValue2 = mzdValue2;
        this.pgsValue2 = pgsValue2;
        this.aegoValue = aegoValue;
        this.qziValue = qziValue;
        this.rlwValue2 = rlwValue2;
        this.rpcValue2 = rpcValue2;
        this.optionalValue3 = optionalValue3;
    }
}
