/*
 * Bundles eleven service dependencies into public final fields, set once by the constructor. Among
 * them are an rlt and an rkx, which themselves only hold references, so a reader reaches those
 * inner values by following the fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the rma.
 */
public class rma {
    public final rku rkuValue;
    public final Context context;
    public final rjs rjsValue;
    public final DoubleCheckProvider doubleCheckProviderValue;
    /**
     * An rlt instance, so code here can reach its DoubleCheckProvider, Provider, Optional and
     * Executor through this field.
     */
    public final rlt rltValue;
    public final BaseProvider provider;
    public final Provider provider2;
    public final Executor executor;
    public final rkx rkxValue;
    /**
     * The rlw may point to another rlw through its own rlwValue field.
     */
    public final rlw rlwValue;
    public final Provider provider3;

    public rma(rku rkuValue, Context context, rjs rjsValue, DoubleCheckProvider doubleCheckProviderValue, rlt rltValue, BaseProvider provider, Provider provider2, Executor executor, rkx rkxValue, rlw rlwValue, Provider provider3) {
        this.rkuValue = rkuValue;
        this.context = context;
        this.rjsValue = rjsValue;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.rltValue = rltValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
        this.rkxValue = rkxValue;
        this.rlwValue = rlwValue;
        this.provider3 = provider3;
    }
}
