/*
 * Holds public, mutable fields set all at once by q() or left null by e(). A Context, String,
 * ScheduledBackgroundExecutor and ThreadPool are kept together with no checks on them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the abiw.
 */
public class abiw {
    public Context context;
    public String string;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public ThreadPool threadPool;

    public abiw(Context context, String string, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, ThreadPool threadPool) {
        this.context = context;
        this.string = string;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.threadPool = threadPool;
    }

    /**
     * Leaves all four fields null. A caller using this form must assign the fields itself before
     * reading them.
     */
    public abiw() {
    }

    public static abiw e() {
        return new abiw();
    }

    /**
     * Keeps the argument order of the four-argument constructor.
     */
    public static abiw q(Context context, String string, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, ThreadPool threadPool) {
        return new abiw(context, string, scheduledBackgroundExecutorValue, threadPool);
    }
}
