/*
 * Implements actf and holds a Context or an afar. Each constructor sets at most one of these, and
 * the other stays null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the abgc.
 */
public class abgc implements actf {
    public Context context;
    public afar afarValue;

    public abgc(Context context) {
        this.context = context;
    }

    public abgc() {
    }

    public abgc(afar afarValue) {
        this.afarValue = afarValue;
    }

    /**
     * Returns an instance with both fields null.
     */
    public static abgc c() {
        return new abgc();
    }

    public static abgc f(Context context) {
        return new abgc(context);
    }

    /**
     * Gives the same result as r(); both pass the afar straight to the one-argument constructor.
     */
    public static abgc p(afar afarValue) {
        return new abgc(afarValue);
    }

    public static abgc r(afar value) {
        return new abgc(value);
    }
}
