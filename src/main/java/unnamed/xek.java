/*
 * Mixes a static helper, q, with instances built through the public five-argument constructor,
 * which the factories s and t call identically; the private no-arg constructor is reachable only
 * inside the class.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class xek {
    private xek() {
    }

    /**
     * Returns a fixed-size list view of exactly two elements, context then aako; nulls are kept,
     * and add or remove on it throws UnsupportedOperationException.
     */
    public static Object q(Context context, aako aako) {
        return Arrays.asList(context, aako);
    }
    public wtx wtxValue;
    public adzg adzgValue;
    public aaky aakyValue;
    public uqw uqwValue;
    public wke wkeValue;

    public xek(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }

    public static xek s(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new xek(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    public static xek t(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new xek(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }
}
