/*
 * Keeps a context and three providers in final fields that the constructor sets once, so the
 * service graph can hand them over together.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ServiceMonitor.
 */
public class ServiceMonitor {
    public final Context context;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;

    public ServiceMonitor(Context context, Provider provider, Provider provider2, Provider provider3) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    public void start() {
    }
}
