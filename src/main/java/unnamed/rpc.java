/*
 * Stores dependencies in public, mutable fields, each of the five constructors filling its own
 * pair or triple and leaving the other fields null. No method reads them, so which fields are
 * usable depends entirely on which constructor made the object.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Holds what the app graph hands to the rpc.
 */
public class rpc {
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public rlw rlwValue;
    public Context context;
    public aain aainValue;
    /**
     * Refers to another rpc, so instances can be chained; only the (rpc, auyi) constructor sets
     * it.
     */
    public rpc rpcValue;
    /**
     * Set by both the (rpc, auyi) and the (Map, pgt, auyi) constructors, so its presence alone
     * does not tell which of them was used.
     */
    public auyi auyiValue;
    /**
     * A raw Map, so keys and values come out as Object and must be cast by the reader.
     */
    public Map map;
    public pgt pgtValue;
    public qya qyaValue;
    public DoubleCheckProvider doubleCheckProviderValue;

    public rpc(ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, rlw rlwValue) {
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.rlwValue = rlwValue;
    }

    public rpc(Context context, aain aainValue) {
        this.context = context;
        this.aainValue = aainValue;
    }

    public rpc(rpc rpcValue, auyi auyiValue) {
        this.rpcValue = rpcValue;
        this.auyiValue = auyiValue;
    }

    public rpc(Map map, pgt pgtValue, auyi auyiValue) {
        this.map = map;
        this.pgtValue = pgtValue;
        this.auyiValue = auyiValue;
    }

    public rpc(qya qyaValue, DoubleCheckProvider doubleCheckProviderValue) {
        this.qyaValue = qyaValue;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }
}
