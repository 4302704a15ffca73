/*
 * Holds one of six combinations of four graph inputs, drawn from sixteen public mutable fields;
 * each constructor sets its four and leaves the rest null. mzdValue is set by four constructors,
 * qsyValue by three, and rpcValue, qyaValue and auyiValue by two each, so which fields are
 * non-null may not show which constructor ran.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/**
 * Holds what the app graph hands to the pgs.
 */
public class pgs {
    public qsy qsyValue;
    public adua aduaValue;
    /**
     * A nested pgs, set by the first constructor, so one instance can lead to another.
     */
    public pgs pgsValue;
    public mzd mzdValue;
    public qvz qvzValue;
    /**
     * Guava Optional, not java.util.Optional; the second constructor is the only one that sets it.
     */
    public Optional optionalValue;
    public rpc rpcValue;
    public qya qyaValue;
    public auyi auyiValue;
    public LazyHandle lazyHandleValue;
    public rck rckValue;
    public qzi qziValue;
    public abld abldValue;
    public aefe aefeValue;
    public rax raxValue;
    public Context context;

    public pgs(qsy qsyValue, adua aduaValue, pgs pgsValue, mzd mzdValue) {
        this.qsyValue = qsyValue;
        this.aduaValue = aduaValue;
        this.pgsValue = pgsValue;
        this.mzdValue = mzdValue;
    }

    public pgs(qvz qvzValue, qsy qsyValue, mzd mzdValue, Optional optionalValue) {
        this.qvzValue = qvzValue;
        this.qsyValue = qsyValue;
        this.mzdValue = mzdValue;
        this.optionalValue = optionalValue;
    }

    public pgs(rpc rpcValue, qya qyaValue, mzd mzdValue, auyi auyiValue) {
        this.rpcValue = rpcValue;
        this.qyaValue = qyaValue;
        this.mzdValue = mzdValue;
        this.auyiValue = auyiValue;
    }

    public pgs(rpc rpcValue, LazyHandle lazyHandleValue, rck rckValue, qzi qziValue) {
        this.rpcValue = rpcValue;
        this.lazyHandleValue = lazyHandleValue;
        this.rckValue = rckValue;
        this.qziValue = qziValue;
    }

    public pgs(abld abldValue, aefe aefeValue, mzd mzdValue, auyi auyiValue) {
        this.abldValue = abldValue;
        this.aefeValue = aefeValue;
        this.mzdValue = mzdValue;
        this.auyiValue = auyiValue;
    }

    public pgs(qsy qsyValue, qya qyaValue, rax raxValue, Context context) {
        this.qsyValue = qsyValue;
        this.qyaValue = qyaValue;
        this.raxValue = raxValue;
        this.context = context;
    }
}
