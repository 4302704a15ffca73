/*
 * Holds one of four groups of dependencies in public mutable fields. Each constructor fills its
 * own group and leaves the rest null. Two of the forms both set aaky, and none of the other fields
 * are shared between groups.
 */
package unnamed;

import android.app.Activity;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import java.util.concurrent.Executor;

/** Keeps what the activity's graph builds it from. */
public class uea {
    public JSEnvironment jSEnvironment;
    public BaseProvider provider;
    /**
     * Typed as DoubleCheckProvider rather than BaseProvider, and set only by the four-argument
     * form.
     */
    public DoubleCheckProvider lazyProvider;
    /**
     * A plain int passed through as given; the code checks no range for it.
     */
    public int kind;
    public Activity activity;
    public adzi adzi;
    public RxStreamScheduler scheduler;
    public aaky aaky;
    /**
     * An untyped object, so a reader must cast it and know what the three-argument form was given.
     */
    public Object value;
    public Executor executor;
    public aeak aeak;
    public wmv wmv;

    public uea(JSEnvironment jSEnvironment, BaseProvider provider, DoubleCheckProvider lazyProvider, int kind) {
        this.jSEnvironment = jSEnvironment;
        this.provider = provider;
        this.lazyProvider = lazyProvider;
        this.kind = kind;
    }

    public uea(Activity activity, adzi adzi, RxStreamScheduler scheduler) {
        this.activity = activity;
        this.adzi = adzi;
        this.scheduler = scheduler;
    }

    /**
     * Shares aaky with the last form, but sets value and executor, which that form leaves null.
     */
    public uea(aaky aaky, Object value, Executor executor) {
        this.aaky = aaky;
        this.value = value;
        this.executor = executor;
    }

    /**
     * Sets aeak and wmv, which no other form sets.
     */
    public uea(aaky aaky, aeak aeak, wmv wmv) {
        this.aaky = aaky;
        this.aeak = aeak;
        this.wmv = wmv;
    }
}
