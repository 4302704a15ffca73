package unnamed;

import android.app.Application;

/**
 * Holds what ServiceFactory3 hands to the uom.
 */
public class uom {
    public final Application application;
    public final int kind;

    public uom(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
