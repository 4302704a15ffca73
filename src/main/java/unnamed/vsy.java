/*
 * Offers static factories that each call one constructor with their arguments in the same order;
 * the private constructor keeps this holder from being instantiated outside the class.
 */
package unnamed;

import android.content.Context;

/** Builds the bindings that the activity's graph asks for. */
public final class vsy {
    private vsy() {
    }

    public static vzy s(Context context, uqw uqw, afar afar, vwc vwc) {
        return new vzy(context, uqw, afar, vwc);
    }

    public static wal t(Context context, uqw uqw, afar afar, Object value) {
        return new wal(context, uqw, afar, value);
    }

    public static afar v(abfs abfs) {
        return new afar(abfs);
    }
}
