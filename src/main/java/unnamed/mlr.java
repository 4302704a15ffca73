/*
 * Holds either a ScheduledExecutorService or a pair of mzc values, depending on which constructor
 * built it; the other fields stay null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the mlr.
 */
public class mlr {
    public ScheduledExecutorService scheduledExecutorService;
    public mzc mzcValue;
    public mzc mzcValue2;

    public mlr(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public mlr(mzc mzcValue, mzc mzcValue2) {
        this.mzcValue = mzcValue;
        this.mzcValue2 = mzcValue2;
    }

    public static mlr n(ScheduledExecutorService scheduledExecutorService) {
        return new mlr(scheduledExecutorService);
    }

    /**
     * n and q just call the matching constructor; q keeps its two mzc arguments in the order
     * given.
     */
    public static mlr q(mzc mzcValue, mzc mzcValue2) {
        return new mlr(mzcValue, mzcValue2);
    }
}
