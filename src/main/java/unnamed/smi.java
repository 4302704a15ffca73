package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the smi.
 */
public class smi {
    public final uke ukeValue;
    public final asbx asbxValue;
    public final pbf pbfValue;
    public final Executor executor;

    public smi(uke ukeValue, asbx asbxValue, pbf pbfValue, Executor executor) {
        this.ukeValue = ukeValue;
        this.asbxValue = asbxValue;
        this.pbfValue = pbfValue;
        this.executor = executor;
    }
}
