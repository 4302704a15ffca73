/*
 * Gathers nine service dependencies, from an rku and a Context to an Executor, into public final
 * fields set once by the one constructor. Nothing in this class runs the executor or calls the
 * providers; it only holds them for readers.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the rkd.
 */
public class rkd {
    public final rku rkuValue;
    public final Context context;
    public final rjs rjsValue;
    public final aguw aguwValue;
    /**
     * Typed as DoubleCheckProvider, unlike the plain Provider field below, so the two are not
     * interchangeable at the call site.
     */
    public final DoubleCheckProvider doubleCheckProviderValue;
    public final rkn rknValue;
    public final rjy rjyValue;
    public final Provider provider;
    public final Executor executor;

    public rkd(rku rkuValue, Context context, rjs rjsValue, aguw aguwValue, DoubleCheckProvider doubleCheckProviderValue, rkn rknValue, rjy rjyValue, Provider provider, Executor executor) {
        this.rkuValue = rkuValue;
        this.context = context;
        this.rjsValue = rjsValue;
        this.aguwValue = aguwValue;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.rknValue = rknValue;
        this.rjyValue = rjyValue;
        this.provider = provider;
        this.executor = executor;
    }
}
