/*
 * Bundles fourteen dependencies, all passed in a single constructor call, into public final
 * fields, so each reference is fixed once the object exists and is read directly by whoever holds
 * it. No method here acts on them; the class only carries them together.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import java.util.concurrent.locks.Lock;

/**
 * Holds what the app graph hands to the qub.
 */
public class qub {
    public final qpe qpeValue;
    public final pgs pgsValue;
    public final mzd mzdValue;
    public final rku rkuValue;
    public final qow qowValue;
    public final qsy qsyValue;
    public final tzs tzsValue;
    public final aefe aefeValue;
    public final LazyHandle lazyHandleValue;
    /**
     * A second qpe, kept separate from qpeValue; the constructor assigns both by position, so
     * swapping those two arguments at a call site would silently swap the fields.
     */
    public final qpe qpeValue2;
    public final pbf pbfValue;
    /**
     * Stored as given; nothing in this class acquires or releases it, so any locking is up to code
     * that reads this field.
     */
    public final Lock lock;
    public final Optional optionalValue;
    public final Context context;

    public qub(qpe qpeValue, pgs pgsValue, mzd mzdValue, rku rkuValue, qow qowValue, qsy qsyValue, tzs tzsValue, aefe aefeValue, LazyHandle lazyHandleValue, qpe qpeValue2, pbf pbfValue, Lock lock, Optional optionalValue, Context context) {
        this.qpeValue = qpeValue;
        this.pgsValue = pgsValue;
        this.mzdValue = mzdValue;
        this.rkuValue = rkuValue;
        this.qowValue = qowValue;
        this.qsyValue = qsyValue;
        this.tzsValue = tzsValue;
        this.aefeValue = aefeValue;
        this.lazyHandleValue = lazyHandleValue;
        this.qpeValue2 = qpeValue2;
        this.pbfValue = pbfValue;
        this.lock = lock;
        this.optionalValue = optionalValue;
        this.context = context;
    }
}
