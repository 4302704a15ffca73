/*
 * Stores dependencies handed over by the app graph. Each static factory picks one constructor, and
 * each constructor fills only its own fields, so every field outside the chosen form stays null.
 * Callers must read only the fields that match the factory that built the instance.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the yry.
 */
public class yry {
    /**
     * Set only by the single-argument constructor that q uses, and null in every other form.
     */
    public yqo yqoValue;
    public RxStreamScheduler rxStreamSchedulerValue;
    public Context context;
    public aego aegoValue;
    public String string;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;

    public yry(yqo yqoValue) {
        this.yqoValue = yqoValue;
    }

    public yry(RxStreamScheduler rxStreamSchedulerValue) {
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
    }

    public yry(Context context, aego aegoValue) {
        this.context = context;
        this.aegoValue = aegoValue;
    }

    public yry(Context context, String string, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue) {
        this.context = context;
        this.string = string;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.aegoValue = aegoValue;
    }

    public static yut f(acko ackoValue, ache acheValue, BaseProvider provider, cwz cwzValue, yot yotValue, yzv yzvValue, pbf pbfValue, RxStreamScheduler rxStreamSchedulerValue, RxStreamScheduler rxStreamSchedulerValue2) {
        return null;
    }

    /**
     * i and m build the same context-and-aego form, which leaves yqoValue, rxStreamSchedulerValue,
     * string and scheduledBackgroundExecutorValue null.
     */
    public static yry i(Context context, aego aegoValue) {
        return new yry(context, aegoValue);
    }

    public static yry m(Context context, aego aegoValue) {
        return new yry(context, aegoValue);
    }

    public static yry p(Context context, String string, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue) {
        return new yry(context, string, scheduledBackgroundExecutorValue, aegoValue);
    }

    public static yry q(yqo yqoValue) {
        return new yry(yqoValue);
    }

    public static yry r(RxStreamScheduler rxStreamSchedulerValue) {
        return new yry(rxStreamSchedulerValue);
    }
}
