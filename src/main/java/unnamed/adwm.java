/*
 * Static factories wrap a few arguments into adyz, gow, uea or piy objects. The instance form
 * keeps either a context, an executor and a provider, or seven scheduling and stream
 * collaborators. gow and uea are each built from several argument shapes, so the factory chosen
 * decides which of their constructors runs. e and u forward to the two constructors, and fields a
 * constructor does not set remain null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the bindings that the activity's graph asks for. */
public final class adwm {
    private adwm() {
    }

    public static adyz f(aaky aaky, aeak aeak) {
        return new adyz(aaky, aeak);
    }

    public static gow g(aaky aaky, aeak aeak) {
        return new gow(aaky, aeak);
    }

    /**
     * h and k both take the activity and an adzi. h also passes the RxStreamScheduler to uea,
     * while k builds a piy from the first two arguments only.
     */
    public static uea h(Activity activity, adzi adzi, RxStreamScheduler scheduler) {
        return new uea(activity, adzi, scheduler);
    }

    public static uea i(aaky aaky, Object value, Executor executor) {
        return new uea(aaky, value, executor);
    }

    /**
     * j and m pass the same aeaq and aaky to gow in opposite orders, which selects different gow
     * constructors, so the two are not interchangeable.
     */
    public static gow j(aeaq aeaq, aaky aaky) {
        return new gow(aeaq, aaky);
    }

    public static piy k(Activity activity, adzi adzi) {
        return new piy(activity, adzi);
    }

    public static gow l(Context context, wmv wmv) {
        return new gow(context, wmv);
    }

    public static gow m(aaky aaky, aeaq aeaq) {
        return new gow(aaky, aeaq);
    }

    public static uea n(aaky aaky, aeak aeak, wmv wmv) {
        return new uea(aaky, aeak, wmv);
    }
    public Context context;
    public Executor executor;
    public BaseProvider provider;
    public avoj avojValue;
    public yey yeyValue;
    public BaseProvider provider2;
    public aebz aebzValue;
    public RxStreamScheduler rxStreamSchedulerValue;
    /**
     * Both scheduling fields are set only by the seven-argument constructor and stay null after
     * the three-argument one.
     */
    public ScheduledExecutorService scheduledExecutorService;

    public adwm(Context context, Executor executor, BaseProvider provider) {
        this.context = context;
        this.executor = executor;
        this.provider = provider;
    }

    public adwm(avoj avojValue, yey yeyValue, BaseProvider provider, BaseProvider provider2, aebz aebzValue, RxStreamScheduler rxStreamSchedulerValue, ScheduledExecutorService scheduledExecutorService) {
        this.avojValue = avojValue;
        this.yeyValue = yeyValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.aebzValue = aebzValue;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public static adwm d() {
        return new adwm();
    }

    public static adwm e(Context context, Executor executor, BaseProvider provider) {
        return new adwm(context, executor, provider);
    }

    public static adwm p() {
        return new adwm();
    }

    public static adwm q() {
        return new adwm();
    }

    public static adwm u(avoj avojValue, yey yeyValue, BaseProvider provider, BaseProvider provider2, aebz aebzValue, RxStreamScheduler rxStreamSchedulerValue, ScheduledExecutorService scheduledExecutorService) {
        return new adwm(avojValue, yeyValue, provider, provider2, aebzValue, rxStreamSchedulerValue, scheduledExecutorService);
    }
}
