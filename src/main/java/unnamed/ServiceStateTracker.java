/*
 * Keeps a context, a listening executor and a time source in final fields fixed by the one
 * constructor; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ServiceStateTracker.
 */
public class ServiceStateTracker {
    public final Context context;
    public final ListeningExecutor listeningExecutor;
    public final TimeSource timeSource;

    public ServiceStateTracker(Context context, ListeningExecutor listeningExecutor, TimeSource timeSource) {
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.timeSource = timeSource;
    }
}
