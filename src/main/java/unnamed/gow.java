/*
 * Keeps one of seven groups of dependencies in mutable fields, chosen by constructor. The field
 * config is set by two constructors and aaky by three, and kind stays 0 unless the first
 * constructor runs.
 */
package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class gow {
    public DoubleCheckProvider lazyProvider;
    public RxStreamScheduler scheduler;
    public int kind;
    public acvz acvz;
    public qbg config;
    public abbx abbx;
    public aaky aaky;
    public aeak aeak;
    public Context context;
    public wmv wmv;
    public aeaq aeaq;

    public gow(DoubleCheckProvider lazyProvider, RxStreamScheduler scheduler, int kind) {
        this.lazyProvider = lazyProvider;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    public gow(acvz acvz, qbg config) {
        this.acvz = acvz;
        this.config = config;
    }

    public gow(abbx abbx, qbg config) {
        this.abbx = abbx;
        this.config = config;
    }

    public gow(aaky aaky, aeak aeak) {
        this.aaky = aaky;
        this.aeak = aeak;
    }

    public gow(Context context, wmv wmv) {
        this.context = context;
        this.wmv = wmv;
    }

    /**
     * This constructor and the next set the same two fields and differ only in argument order,
     * which the differing types let the compiler resolve.
     */
    public gow(aeaq aeaq, aaky aaky) {
        this.aeaq = aeaq;
        this.aaky = aaky;
    }

    public gow(aaky aaky, aeaq aeaq) {
        this.aaky = aaky;
        this.aeaq = aeaq;
    }
}
