/*
 * Keeps six values in final fields, set once by the constructor without checks.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Holds what the app graph hands to the xaz.
 */
public class xaz {
    public final wtx wtxValue;
    public final adzg adzgValue;
    public final aaky aakyValue;
    public final uqw uqwValue;
    /**
     * Guava's ImmutableSet rejects changes through its own methods, so with a final field neither
     * the reference nor the set's membership can change here.
     */
    public final ImmutableSet immutableSetValue;
    public final wke wkeValue;

    public xaz(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, ImmutableSet immutableSetValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.immutableSetValue = immutableSetValue;
        this.wkeValue = wkeValue;
    }
}
