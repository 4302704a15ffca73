package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ForegroundModule.
 */
public class ForegroundModule {
    public final Context context;

    public ForegroundModule(Context context) {
        this.context = context;
    }

    public static ForegroundModule provideForegroundIntent(Context context) {
        return new ForegroundModule(context);
    }
}
