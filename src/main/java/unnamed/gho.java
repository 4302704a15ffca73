/*
 * Holds nine dependencies in final fields, all set by its one constructor, so a built instance
 * always has all of them in place and cannot swap any later. It has no static factory; callers
 * call the constructor directly and must supply the arguments in the declared order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Holds what the app graph hands to the gho.
 */
public class gho {
    public final RxStreamScheduler rxStreamSchedulerValue;
    public final ExecutorService executorService;
    public final uny unyValue;
    public final wme wmeValue;
    public final wne wneValue;
    public final uvd uvdValue;
    public final aaky aakyValue;
    public final ggi ggiValue;
    public final wke wkeValue;

    public gho(RxStreamScheduler rxStreamSchedulerValue, ExecutorService executorService, uny unyValue, wme wmeValue, wne wneValue, uvd uvdValue, aaky aakyValue, ggi ggiValue, wke wkeValue) {
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.executorService = executorService;
        this.unyValue = unyValue;
        this.wmeValue = wmeValue;
        this.wneValue = wneValue;
        this.uvdValue = uvdValue;
        this.aakyValue = aakyValue;
        this.ggiValue = ggiValue;
        this.wkeValue = wkeValue;
    }
}
