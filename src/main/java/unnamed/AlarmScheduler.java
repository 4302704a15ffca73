/*
 * Keeps the context and scheduled executor it is built with in final fields; the constructor
 * stores them as given, without null checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the AlarmScheduler.
 */
public class AlarmScheduler {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutorService;

    public AlarmScheduler(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
