/*
 * Carries eleven final collaborators handed in by the graph, among them two executors, a service
 * controller and three maps, with no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Holds what the service graph hands to the BackgroundTaskScheduler.
 */
public class BackgroundTaskScheduler {
    public final TimeSource timeSource;
    public final Context context;
    public final ListeningScheduledExecutor listeningScheduledExecutor;
    public final ListeningExecutor listeningExecutor;
    public final BackgroundServiceController backgroundServiceController;
    public final Maybe maybe;
    public final ServiceStateTracker serviceStateTracker;
    /**
     * A raw Map, as is map2, so the compiler does not check its key and value types.
     */
    public final Map map;
    public final FixedMap fixedMap;
    public final Map map2;
    public final TaskExecutor taskExecutor;

    /**
     * The maps are kept as the very references passed in, not copied, so changes made through the
     * caller's reference show up here too.
     */
    public BackgroundTaskScheduler(TimeSource timeSource, Context context, ListeningScheduledExecutor listeningScheduledExecutor, ListeningExecutor listeningExecutor, BackgroundServiceController backgroundServiceController, Maybe maybe, ServiceStateTracker serviceStateTracker, Map map, FixedMap fixedMap, Map map2, TaskExecutor taskExecutor) {
        this.timeSource = timeSource;
        this.context = context;
        this.listeningScheduledExecutor = listeningScheduledExecutor;
        this.listeningExecutor = listeningExecutor;
        this.backgroundServiceController = backgroundServiceController;
        this.maybe = maybe;
        this.serviceStateTracker = serviceStateTracker;
        this.map = map;
        this.fixedMap = fixedMap;
        this.map2 = map2;
        this.taskExecutor = taskExecutor;
    }
}
