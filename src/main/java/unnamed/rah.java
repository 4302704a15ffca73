/*
 * Groups eight dependencies, all required by its one constructor, into public final fields that
 * cannot change after construction. Nothing here reads or combines them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the rah.
 */
public class rah {
    public final aego aegoValue;
    public final qya qyaValue;
    public final auyi auyiValue;
    public final rpc rpcValue;
    public final mzd mzdValue;
    /**
     * A second qya beside qyaValue, assigned purely by argument position.
     */
    public final qya qyaValue2;
    public final rax raxValue;
    public final Context context;

    public rah(aego aegoValue, qya qyaValue, auyi auyiValue, rpc rpcValue, mzd mzdValue, qya qyaValue2, rax raxValue, Context context) {
        this.aegoValue = aegoValue;
        this.qyaValue = qyaValue;
        this.auyiValue = auyiValue;
        this.rpcValue = rpcValue;
        this.mzdValue = mzdValue;
        this.qyaValue2 = qyaValue2;
        this.raxValue = raxValue;
        this.context = context;
    }
}
