/*
 * Holds either a Context or a bkk, never both, since each one-argument constructor sets only its
 * own field and the no-argument one leaves both null. The factories c and q wrap those two
 * constructors, and f, g, m, n, p, r, t and u all return a new, empty instance on each call.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the qwn.
 */
public class qwn {
    public Context context;
    public bkk bkkValue;

    public qwn() {
    }

    public qwn(Context context) {
        this.context = context;
    }

    public qwn(bkk bkkValue) {
        this.bkkValue = bkkValue;
    }

    public static qwn c(Context context) {
        return new qwn(context);
    }

    /**
     * Returns a fresh object with context and bkkValue both null; callers do not share an
     * instance.
     */
    public static qwn f() {
        return new qwn();
    }

    public static qwn g() {
        return new qwn();
    }

    public static qwn m() {
        return new qwn();
    }

    public static qwn n() {
        return new qwn();
    }

    public static qwn p() {
        return new qwn();
    }

    public static qwn q(bkk bkkValue) {
        return new qwn(bkkValue);
    }

    public static qwn r() {
        return new qwn();
    }

    public static qwn t() {
        return new qwn();
    }

    public static qwn u() {
        return new qwn();
    }
}
