/*
 * Bundles a Context, a String, a ScheduledBackgroundExecutor, an aego and an adnu in final fields;
 * the static p builds one by passing its arguments straight to the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the lvt.
 */
public class lvt {
    public final Context context;
    public final String string;
    public final ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public final aego aegoValue;
    public final adnu adnuValue;

    public lvt(Context context, String string, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue, adnu adnuValue) {
        this.context = context;
        this.string = string;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.aegoValue = aegoValue;
        this.adnuValue = adnuValue;
    }

    /**
     * Same parameter order as kok.r, which stores these five values in a kok instead.
     */
    public static lvt p(Context context, String string, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue, adnu adnuValue) {
        return new lvt(context, string, scheduledBackgroundExecutorValue, aegoValue, adnuValue);
    }
}
