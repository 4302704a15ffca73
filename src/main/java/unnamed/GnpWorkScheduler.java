/*
 * Keeps a Context and a GnpConfig in final fields. The static create method and the public
 * constructor build the same kind of instance.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the GnpWorkScheduler.
 */
public class GnpWorkScheduler {
    public final Context context;
    public final GnpConfig gnpConfig;

    public GnpWorkScheduler(Context context, GnpConfig gnpConfig) {
        this.context = context;
        this.gnpConfig = gnpConfig;
    }

    /**
     * Adds nothing to the constructor; it is a static factory form for callers that use one.
     */
    public static GnpWorkScheduler create(Context context, GnpConfig gnpConfig) {
        return new GnpWorkScheduler(context, gnpConfig);
    }
}
