package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the abiw.
 */
public class abiw {
    public Context context;
    public String string;
    public ScheduledBackgroundExecutor aguvValue;
    public ThreadPool threadPool;

    public abiw(Context context, String string, ScheduledBackgroundExecutor aguvValue, ThreadPool threadPool) {
        this.context = context;
        this.string = string;
        this.aguvValue = aguvValue;
        this.threadPool = threadPool;
    }

    public abiw() {
    }

    public static abiw e() {
        return new abiw();
    }

    public static abiw q(Context context, String string, ScheduledBackgroundExecutor aguvValue, ThreadPool threadPool) {
        return new abiw(context, string, aguvValue, threadPool);
    }
}
