/*
 * Holds five dependencies in final fields set once through the factory k. The two atfc fields
 * share a type and are told apart only by argument position, so k's callers must keep that order.
 */
package unnamed;

/**
 * Holds what the app graph hands to the hfz.
 */
public class hfz {
    public final afia afiaValue;
    public final uuj uujValue;
    public final atfc atfcValue;
    public final afja afjaValue;
    public final atfc atfcValue2;

    public hfz(afia afiaValue, uuj uujValue, atfc atfcValue, afja afjaValue, atfc atfcValue2) {
        this.afiaValue = afiaValue;
        this.uujValue = uujValue;
        this.atfcValue = atfcValue;
        this.afjaValue = afjaValue;
        this.atfcValue2 = atfcValue2;
    }

    public static hfz k(afia afiaValue, uuj uujValue, atfc atfcValue, afja afjaValue, atfc atfcValue2) {
        return new hfz(afiaValue, uujValue, atfcValue, afjaValue, atfcValue2);
    }
}
