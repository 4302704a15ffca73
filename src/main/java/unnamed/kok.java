/*
 * Holds one of five sets of graph inputs, chosen by the constructor that built it; fields that
 * constructor does not take stay null. The static factories h, l, o, q and r each pass their
 * arguments unchanged to the constructor with the same parameter list, so callers can build
 * through either. Because the fields are public and mutable, nothing stops later writes from
 * mixing sets.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the kok.
 */
public class kok {
    /**
     * Only the first constructor sets this; context, by contrast, is set by four of the five
     * constructors, all but the yvw/glx one.
     */
    public Executor executor;
    public Context context;
    public ggm ggmValue;
    public kve kveValue;
    public azt aztValue;
    public yvw yvwValue;
    public glx glxValue;
    public aego aegoValue;
    public String string;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public adnu adnuValue;
    public BaseProvider provider;
    public Optional optional;

    public kok(Executor executor, Context context, ggm ggmValue, kve kveValue, azt aztValue) {
        this.executor = executor;
        this.context = context;
        this.ggmValue = ggmValue;
        this.kveValue = kveValue;
        this.aztValue = aztValue;
    }

    /**
     * Sets none of the other eleven fields, so context stays null here.
     */
    public kok(yvw yvwValue, glx glxValue) {
        this.yvwValue = yvwValue;
        this.glxValue = glxValue;
    }

    public kok(Context context, aego aegoValue) {
        this.context = context;
        this.aegoValue = aegoValue;
    }

    /**
     * Shares context, string, executor and adnu with the next constructor but takes string before
     * the executor, while that one takes it after; this argument list matches lvt.p.
     */
    public kok(Context context, String string, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue, adnu adnuValue) {
        this.context = context;
        this.string = string;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.aegoValue = aegoValue;
        this.adnuValue = adnuValue;
    }

    public kok(Context context, BaseProvider provider, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, String string, adnu adnuValue, Optional optional) {
        this.context = context;
        this.provider = provider;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.string = string;
        this.adnuValue = adnuValue;
        this.optional = optional;
    }

    public static kok h(yvw yvwValue, glx glxValue) {
        return new kok(yvwValue, glxValue);
    }

    public static kok l(Executor executor, Context context, ggm ggmValue, kve kveValue, azt aztValue) {
        return new kok(executor, context, ggmValue, kveValue, aztValue);
    }

    /**
     * o and r mirror the parameter lists of mkb.r and lvt.p, so the same arguments can build
     * either class.
     */
    public static kok o(Context context, BaseProvider provider, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, String string, adnu adnuValue, Optional optional) {
        return new kok(context, provider, scheduledBackgroundExecutorValue, string, adnuValue, optional);
    }

    public static kok q(Context context, aego aegoValue) {
        return new kok(context, aegoValue);
    }

    public static kok r(Context context, String string, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aego aegoValue, adnu adnuValue) {
        return new kok(context, string, scheduledBackgroundExecutorValue, aegoValue, adnuValue);
    }
}
