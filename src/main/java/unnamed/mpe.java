package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the mpe.
 */
public class mpe {
    public Context context;

    public mpe(Context context) {
        this.context = context;
    }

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
}
