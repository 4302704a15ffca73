package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the GnpJobScheduler.
 */
public class GnpJobScheduler {
    public final Context context;
    public final TimeSource timeSource;
    public final Provider provider;

    public GnpJobScheduler(Context context, TimeSource timeSource, Provider provider) {
        this.context = context;
        this.timeSource = timeSource;
        this.provider = provider;
    }
}
