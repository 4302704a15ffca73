/*
 * Holds public, mutable fields filled by one of two constructors. The single-argument form sets
 * only executor, and the eight-argument form sets everything.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the abbr.
 */
public class abbr {
    public Executor executor;
    public RxStreamScheduler rxStreamSchedulerValue;
    public wme wmeValue;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public aaky aakyValue;
    public aazv aazvValue;

    /**
     * Every field except executor stays null here, including all three providers.
     */
    public abbr(Executor executor) {
        this.executor = executor;
    }

    /**
     * rxStreamSchedulerValue comes before executor in this parameter list, the reverse of the
     * order in which the fields are declared.
     */
    public abbr(RxStreamScheduler rxStreamSchedulerValue, Executor executor, wme wmeValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, aaky aakyValue, aazv aazvValue) {
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.executor = executor;
        this.wmeValue = wmeValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.aakyValue = aakyValue;
        this.aazvValue = aazvValue;
    }

    /**
     * Passes its arguments unchanged to the eight-argument constructor.
     */
    public static abbr b(RxStreamScheduler rxStreamSchedulerValue, Executor executor, wme wmeValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, aaky aakyValue, aazv aazvValue) {
        return new abbr(rxStreamSchedulerValue, executor, wmeValue, provider, provider2, provider3, aakyValue, aazvValue);
    }

    /**
     * Builds an instance in which only executor is set.
     */
    public static abbr v(Executor executor) {
        return new abbr(executor);
    }
}
