/*
 * Stores dependencies from the app graph in mutable public fields. Four constructors each fill a
 * different subset, and one of them fills none. Four static factories choose among the filled
 * forms, and any field a factory does not pass stays null, so a reader must know which factory
 * made the instance.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the yun.
 */
public class yun {
    public Context context;
    public BaseProvider provider;
    public aego aegoValue;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public String string;

    public yun(Context context, BaseProvider provider, aego aegoValue, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        this.context = context;
        this.provider = provider;
        this.aegoValue = aegoValue;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
    }

    public yun(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, String string, BaseProvider provider, aego aegoValue) {
        this.context = context;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.string = string;
        this.provider = provider;
        this.aegoValue = aegoValue;
    }

    /**
     * Leaves all five fields null, so a caller must assign every field it later reads.
     */
    public yun() {
    }

    public yun(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue, String string) {
        this.context = context;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.aegoValue = aegoValue;
        this.string = string;
    }

    /**
     * bT and eD take the same arguments in the same order and build the same four-field form, with
     * provider left null.
     */
    public static yun bT(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue, String string) {
        return new yun(context, scheduledBackgroundExecutorValue, aegoValue, string);
    }

    /**
     * The only factory that sets provider while leaving string null.
     */
    public static yun eB(Context context, BaseProvider provider, aego aegoValue, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        return new yun(context, provider, aegoValue, scheduledBackgroundExecutorValue);
    }

    public static yun eD(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue, String string) {
        return new yun(context, scheduledBackgroundExecutorValue, aegoValue, string);
    }

    /**
     * This is the widest form and sets all five fields, but its argument order differs from eB's:
     * the executor comes before string, and provider comes after string.
     */
    public static yun eE(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, String string, BaseProvider provider, aego aegoValue) {
        return new yun(context, scheduledBackgroundExecutorValue, string, provider, aegoValue);
    }
}
