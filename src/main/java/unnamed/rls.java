/*
 * Collects eight service dependencies, including an Executor and several providers, into public
 * final fields fixed by the sole constructor. This class only holds them; it never calls them or
 * submits work.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the rls.
 */
public class rls {
    public final rku rkuValue;
    public final Context context;
    public final Executor executor;
    /**
     * Unlike the provider fields, this holds an rlp value directly.
     */
    public final rlp rlpValue;
    public final Provider provider;
    public final DoubleCheckProvider doubleCheckProviderValue;
    public final Provider provider2;
    public final BaseProvider provider3;

    public rls(rku rkuValue, Context context, Executor executor, rlp rlpValue, Provider provider, DoubleCheckProvider doubleCheckProviderValue, Provider provider2, BaseProvider provider3) {
        this.rkuValue = rkuValue;
        this.context = context;
        this.executor = executor;
        this.rlpValue = rlpValue;
        this.provider = provider;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
