package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the GnpSchedulingModule.
 */
public class GnpSchedulingModule {
    public Context context;
    public aguw aguwValue;

    public GnpSchedulingModule(Context context, aguw aguwValue) {
        this.context = context;
        this.aguwValue = aguwValue;
    }

    public GnpSchedulingModule() {
    }

    public static GnpSchedulingModule provideDefaultTask() {
        return new GnpSchedulingModule();
    }

    public static GnpSchedulingModule provideScheduler(Context context, aguw aguwValue) {
        return new GnpSchedulingModule(context, aguwValue);
    }
}
