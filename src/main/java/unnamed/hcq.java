package unnamed;

import android.app.Application;

/**
 * Holds what ServiceFactory3 hands to the hcq.
 */
public class hcq {
    public final Application application;
    public final int kind;

    public hcq(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
