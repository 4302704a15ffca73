package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the rjs.
 */
public class rjs {
    public Context context;
    public rju rjuValue;

    public rjs(Context context, rju rjuValue) {
        this.context = context;
        this.rjuValue = rjuValue;
    }

    public rjs(Context context) {
        this.context = context;
    }
}
