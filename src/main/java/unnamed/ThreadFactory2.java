/*
 * Keeps four dependencies from the service graph, assigned once in the constructor and final
 * afterwards. Nothing here reads them, and the arguments are stored without null checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the ThreadFactory2.
 */
public class ThreadFactory2 {
    public final Context context;
    public final Dispatcher dispatcher;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Handler2 handler2;

    public ThreadFactory2(Context context, Dispatcher dispatcher, ScheduledExecutorService scheduledExecutorService, Handler2 handler2) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.scheduledExecutorService = scheduledExecutorService;
        this.handler2 = handler2;
    }
}
