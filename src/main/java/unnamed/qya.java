/*
 * Holds references in public, mutable fields filled by one of three constructors: five LazyHandle
 * values, or five mixed values, or nothing. Fields a constructor does not take stay null, so an
 * instance built one way has none of the other way's data.
 */
package unnamed;

import com.google.common.base.Optional;

/**
 * Holds what the app graph hands to the qya.
 */
public class qya {
    public LazyHandle lazyHandleValue;
    public LazyHandle lazyHandleValue2;
    public LazyHandle lazyHandleValue3;
    public LazyHandle lazyHandleValue4;
    public LazyHandle lazyHandleValue5;
    public qxq qxqValue;
    /**
     * Points at another qya, so instances can form a chain; nothing here checks for cycles or
     * null.
     */
    public qya qyaValue;
    public Optional optionalValue;
    public rlw rlwValue;
    /**
     * Typed as Object, so callers must cast it to whatever type they expect.
     */
    public Object value;

    public qya(LazyHandle lazyHandleValue, LazyHandle lazyHandleValue2, LazyHandle lazyHandleValue3, LazyHandle lazyHandleValue4, LazyHandle lazyHandleValue5) {
        this.lazyHandleValue = lazyHandleValue;
        this.lazyHandleValue2 = lazyHandleValue2;
        this.lazyHandleValue3 = lazyHandleValue3;
        this.lazyHandleValue4 = lazyHandleValue4;
        this.lazyHandleValue5 = lazyHandleValue5;
    }

    public qya(qxq qxqValue, qya qyaValue, Optional optionalValue, rlw rlwValue, Object value) {
        this.qxqValue = qxqValue;
        this.qyaValue = qyaValue;
        this.optionalValue = optionalValue;
        this.rlwValue = rlwValue;
        this.value = value;
    }

    /**
     * Leaves all ten fields null.
     */
    public qya() {
    }
}
