/*
 * Holds a Context, or an aguw with a Guava Optional, or nothing, depending on the constructor; the
 * static c, n and o build an empty instance, d and e wrap a Context, and f wraps the pair.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/**
 * Holds what the app graph hands to the mpe.
 */
public class mpe {
    public Context context;
    public aguw aguwValue;
    public Optional optionalValue;

    public mpe(Context context) {
        this.context = context;
    }

    /**
     * Leaves all three fields null.
     */
    public mpe() {
    }

    public static mpe c() {
        return new mpe();
    }

    public static mpe d(Context context) {
        return new mpe(context);
    }

    public static mpe e(Context context) {
        return new mpe(context);
    }

    public static mpe n() {
        return new mpe();
    }

    public static mpe o() {
        return new mpe();
    }

    public mpe(aguw aguwValue, Optional optionalValue) {
        this.aguwValue = aguwValue;
        this.optionalValue = optionalValue;
    }

    public static mpe f(aguw value0, Optional value1) {
        return new mpe(value0, value1);
    }
}
