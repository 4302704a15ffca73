/*
 * Combines a static factory for agtw with a mutable holder that has six constructors. Each
 * constructor fills a different subset of nineteen public fields and leaves the rest null. The
 * static methods b, c, d, e, g and t forward their arguments unchanged to the matching
 * constructor, so which fields are set depends on which factory the graph calls. Readers must know
 * which factory built an instance, because provider and provider2 hold different arguments
 * depending on the constructor used.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import java.util.concurrent.ExecutorService;

/** Builds the bindings that the activity's graph asks for. */
public final class adai {
    private adai() {
    }

    public static agtw v(aaqv aaqv) {
        return new agtw(aaqv);
    }
    /**
     * All fields below are non-final and start null. Only the fields named by the constructor that
     * ran are set.
     */
    public Context context;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public String string;
    public aego aegoValue;
    public uqy uqyValue;
    public dwd dwdValue;
    public uqm uqmValue;
    public ExecutorService executorService;
    public ExecutorService executorService2;
    public ExecutorService executorService3;
    public BaseProvider provider;
    public BaseProvider provider2;
    public uvd uvdValue;
    public aali aaliValue;
    /**
     * These are Guava Optionals, not java.util ones. An absent Optional is a distinct object,
     * whereas a field that the constructor never set stays null.
     */
    public Optional optionalValue;
    public Optional optionalValue2;
    public BaseProvider provider3;
    public Optional optionalValue3;
    public wke wkeValue;

    public adai(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, String string, aego aegoValue) {
        this.context = context;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.string = string;
        this.aegoValue = aegoValue;
    }

    /**
     * Sets only context and leaves the other eighteen fields null.
     */
    public adai(Context context) {
        this.context = context;
    }

    public adai(uqy uqyValue, dwd dwdValue, uqm uqmValue, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3, BaseProvider provider, BaseProvider provider2, uvd uvdValue) {
        this.uqyValue = uqyValue;
        this.dwdValue = dwdValue;
        this.uqmValue = uqmValue;
        this.executorService = executorService;
        this.executorService2 = executorService2;
        this.executorService3 = executorService3;
        this.provider = provider;
        this.provider2 = provider2;
        this.uvdValue = uvdValue;
    }

    /**
     * Here provider and provider2 take the first and third arguments, while in the wke constructor
     * they take the second and third. The same field name can therefore mean a different binding.
     */
    public adai(BaseProvider provider, aali aaliValue, BaseProvider provider2) {
        this.provider = provider;
        this.aaliValue = aaliValue;
        this.provider2 = provider2;
    }

    public adai(BaseProvider provider, Optional optionalValue, Optional optionalValue2, BaseProvider provider2, BaseProvider provider3, Optional optionalValue3) {
        this.provider = provider;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.optionalValue3 = optionalValue3;
    }

    public adai(wke wkeValue, BaseProvider provider, BaseProvider provider2) {
        this.wkeValue = wkeValue;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static adai b(Context context) {
        return new adai(context);
    }

    public static adai c(uqy uqyValue, dwd dwdValue, uqm uqmValue, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3, BaseProvider provider, BaseProvider provider2, uvd uvdValue) {
        return new adai(uqyValue, dwdValue, uqmValue, executorService, executorService2, executorService3, provider, provider2, uvdValue);
    }

    public static adai d(wke wkeValue, BaseProvider provider, BaseProvider provider2) {
        return new adai(wkeValue, provider, provider2);
    }

    public static adai e(BaseProvider provider, aali aaliValue, BaseProvider provider2) {
        return new adai(provider, aaliValue, provider2);
    }

    public static adai f() {
        return new adai();
    }

    public static adai g(BaseProvider provider, Optional optionalValue, Optional optionalValue2, BaseProvider provider2, BaseProvider provider3, Optional optionalValue3) {
        return new adai(provider, optionalValue, optionalValue2, provider2, provider3, optionalValue3);
    }

    /**
     * t is the only factory that reaches the four-argument constructor filling context, the
     * background executor, string and aegoValue.
     */
    public static adai t(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, String string, aego aegoValue) {
        return new adai(context, scheduledBackgroundExecutorValue, string, aegoValue);
    }
}
