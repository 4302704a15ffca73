/*
 * Has three constructors that fill three separate groups of public, mutable fields: a nine-field
 * executor/wke group, a four-field Context/String group and a single provider. Every field outside
 * the chosen group stays null. The factories r() and s() forward to the first two groups, and d()
 * and l() to the last. Callers must read only the group their factory set.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the abwh.
 */
public class abwh {
    public adbe adbeValue;
    public Executor executor;
    public ScheduledExecutorService scheduledExecutorService;
    public acej acejValue;
    public acks acksValue;
    public aths athsValue;
    public yhm yhmValue;
    public wke wkeValue;
    /**
     * wkeValue and wkeValue2 share one type, so only argument position decides which is which.
     */
    public wke wkeValue2;
    public Context context;
    public String string;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public aego aegoValue;
    public BaseProvider provider;

    /**
     * Leaves context, string, scheduledBackgroundExecutorValue, aegoValue and provider null.
     */
    public abwh(adbe adbeValue, Executor executor, ScheduledExecutorService scheduledExecutorService, acej acejValue, acks acksValue, aths athsValue, yhm yhmValue, wke wkeValue, wke wkeValue2) {
        this.adbeValue = adbeValue;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.acejValue = acejValue;
        this.acksValue = acksValue;
        this.athsValue = athsValue;
        this.yhmValue = yhmValue;
        this.wkeValue = wkeValue;
        this.wkeValue2 = wkeValue2;
    }

    /**
     * Mirrors abiw's first three parameters but takes an aego where abiw takes a ThreadPool.
     */
    public abwh(Context context, String string, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue) {
        this.context = context;
        this.string = string;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.aegoValue = aegoValue;
    }

    /**
     * Sets only provider; the other thirteen fields stay null.
     */
    public abwh(BaseProvider provider) {
        this.provider = provider;
    }

    /**
     * Gives the same result as l(): each wraps the provider through the one-argument constructor.
     */
    public static abwh d(BaseProvider provider) {
        return new abwh(provider);
    }

    public static abwh l(BaseProvider provider) {
        return new abwh(provider);
    }

    /**
     * Keeps the constructor's argument order, including the two wke arguments.
     */
    public static abwh r(adbe adbeValue, Executor executor, ScheduledExecutorService scheduledExecutorService, acej acejValue, acks acksValue, aths athsValue, yhm yhmValue, wke wkeValue, wke wkeValue2) {
        return new abwh(adbeValue, executor, scheduledExecutorService, acejValue, acksValue, athsValue, yhmValue, wkeValue, wkeValue2);
    }

    public static abwh s(Context context, String string, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue) {
        return new abwh(context, string, scheduledBackgroundExecutorValue, aegoValue);
    }
}
