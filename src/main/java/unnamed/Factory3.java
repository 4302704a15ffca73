package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the Factory3.
 */
public class Factory3 {
    public Context context;

    public Factory3(Context context) {
        this.context = context;
    }

    public Factory3() {
    }

    public static Factory3 createDefault() {
        return new Factory3();
    }

    public static Factory3 createForContext(Context context) {
        return new Factory3(context);
    }
}
