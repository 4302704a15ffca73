package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SystemModule.
 */
public class SystemModule {
    public final Context context;

    public SystemModule(Context context) {
        this.context = context;
    }

    public static SystemModule create(Context context) {
        return new SystemModule(context);
    }
}
