/*
 * Holds one of three pairs of values: each constructor fills its own two fields and leaves the
 * other four null, so a reader must know which constructor built the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the kiw.
 */
public class kiw {
    public aako aakoValue;
    public aaky aakyValue;
    public ita itaValue;
    public Executor executor;
    public cds cdsValue;
    public BaseProvider provider;

    public kiw(aako aakoValue, aaky aakyValue) {
        this.aakoValue = aakoValue;
        this.aakyValue = aakyValue;
    }

    public kiw(ita itaValue, Executor executor) {
        this.itaValue = itaValue;
        this.executor = executor;
    }

    public kiw(cds cdsValue, BaseProvider provider) {
        this.cdsValue = cdsValue;
        this.provider = provider;
    }
}
