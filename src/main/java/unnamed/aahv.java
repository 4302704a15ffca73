/*
 * Keeps five app-graph bindings in final fields set once by its only constructor. There is no
 * factory method, so callers use new with the arguments in the declared order.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the aahv.
 */
public class aahv {
    public final abca abcaValue;
    public final aezy aezyValue;
    public final Executor executor;
    public final ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public final aths athsValue;

    public aahv(abca abcaValue, aezy aezyValue, Executor executor, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aths athsValue) {
        this.abcaValue = abcaValue;
        this.aezyValue = aezyValue;
        this.executor = executor;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.athsValue = athsValue;
    }
}
