/*
 * Holds graph-supplied values in public mutable fields. Three constructors fill different subsets,
 * and a no-argument constructor leaves every field null. wvoValue, executor and swxValue are set
 * by both the first and third constructors; each other field belongs to one constructor only.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the aego.
 */
public class aego {
    public ssv ssvValue;
    public ssy ssyValue;
    public wvo wvoValue;
    public uny unyValue;
    public Executor executor;
    public swx swxValue;
    public svs svsValue;
    public ral ralValue;
    public rpc rpcValue;
    public mzd mzdValue;
    public auyi auyiValue;
    public auyi auyiValue2;
    public rax raxValue;
    public Context context;
    public aali aaliValue;
    public Executor executor2;
    public yzn yznValue;
    public aaky aakyValue;

    public aego(ssv ssvValue, ssy ssyValue, wvo wvoValue, uny unyValue, Executor executor, swx swxValue, svs svsValue) {
        this.ssvValue = ssvValue;
        this.ssyValue = ssyValue;
        this.wvoValue = wvoValue;
        this.unyValue = unyValue;
        this.executor = executor;
        this.swxValue = swxValue;
        this.svsValue = svsValue;
    }

    /**
     * auyiValue and auyiValue2 share a type and are told apart only by argument position.
     */
    public aego(ral ralValue, rpc rpcValue, mzd mzdValue, auyi auyiValue, auyi auyiValue2, rax raxValue, Context context) {
        this.ralValue = ralValue;
        this.rpcValue = rpcValue;
        this.mzdValue = mzdValue;
        this.auyiValue = auyiValue;
        this.auyiValue2 = auyiValue2;
        this.raxValue = raxValue;
        this.context = context;
    }

    /**
     * The first Executor argument goes to executor and the second to executor2.
     */
    public aego(wvo wvoValue, swx swxValue, aali aaliValue, Executor executor, Executor executor2, yzn yznValue, aaky aakyValue) {
        this.wvoValue = wvoValue;
        this.swxValue = swxValue;
        this.aaliValue = aaliValue;
        this.executor = executor;
        this.executor2 = executor2;
        this.yznValue = yznValue;
        this.aakyValue = aakyValue;
    }

    /**
     * Leaves all eighteen fields null.
     */
    public aego() {
    }

    /**
     * Returns null for any input, so a caller must handle a null result.
     */
    public Object av(Object value) {
        return null;
    }
}
