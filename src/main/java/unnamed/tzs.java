/*
 * Holds one of two disjoint groups of dependencies in public mutable fields. Each constructor
 * fills only its group, so an instance from either path has the other group's fields null. No
 * static factory is present; callers use the constructors directly.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the tzs.
 */
public class tzs {
    public qsy qsyValue;
    public rlw rlwValue;
    public qow qowValue;
    public aefe aefeValue;
    public rku rkuValue;
    public Set set;
    public Context context;
    public Executor executor;
    public Executor executor2;
    public tzu tzuValue;
    public aain aainValue;

    /**
     * The Set is stored as passed, without a copy, so later changes to it through the caller's
     * reference show through this field.
     */
    public tzs(qsy qsyValue, rlw rlwValue, qow qowValue, aefe aefeValue, rku rkuValue, Set set) {
        this.qsyValue = qsyValue;
        this.rlwValue = rlwValue;
        this.qowValue = qowValue;
        this.aefeValue = aefeValue;
        this.rkuValue = rkuValue;
        this.set = set;
    }

    /**
     * executor and executor2 share a type, so only argument order separates them.
     */
    public tzs(Context context, Executor executor, Executor executor2, tzu tzuValue, aain aainValue) {
        this.context = context;
        this.executor = executor;
        this.executor2 = executor2;
        this.tzuValue = tzuValue;
        this.aainValue = aainValue;
    }
}
