package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the adwm.
 */
public class adwm {
    public Context context;
    public Executor executor;
    public auwi provider;
    public avoj avojValue;
    public yey yeyValue;
    public auwi provider2;
    public aebz aebzValue;
    public attw attwValue;
    public ScheduledExecutorService scheduledExecutorService;

    public adwm() {
    }

    public adwm(Context context, Executor executor, auwi provider) {
        this.context = context;
        this.executor = executor;
        this.provider = provider;
    }

    public adwm(avoj avojValue, yey yeyValue, auwi provider, auwi provider2, aebz aebzValue, attw attwValue, ScheduledExecutorService scheduledExecutorService) {
        this.avojValue = avojValue;
        this.yeyValue = yeyValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.aebzValue = aebzValue;
        this.attwValue = attwValue;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public static adwm d() {
        return new adwm();
    }

    public static adwm e(Context context, Executor executor, auwi provider) {
        return new adwm(context, executor, provider);
    }

    public static adwm p() {
        return new adwm();
    }

    public static adwm q() {
        return new adwm();
    }

    public static adwm u(avoj avojValue, yey yeyValue, auwi provider, auwi provider2, aebz aebzValue, attw attwValue, ScheduledExecutorService scheduledExecutorService) {
        return new adwm(avojValue, yeyValue, provider, provider2, aebzValue, attwValue, scheduledExecutorService);
    }
}
