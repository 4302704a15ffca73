/*
 * Holds an ixf, a provider, an executor and an abwl as final fields. Because jzg is an ixf
 * subtype, a jzg can be passed as the first argument.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jzj.
 */
public class jzj {
    public final ixf ixfValue;
    public final BaseProvider provider;
    public final Executor executor;
    public final abwl abwlValue;

    public jzj(ixf ixfValue, BaseProvider provider, Executor executor, abwl abwlValue) {
        this.ixfValue = ixfValue;
        this.provider = provider;
        this.executor = executor;
        this.abwlValue = abwlValue;
    }
}
