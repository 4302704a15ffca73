/*
 * Bundles the app graph's inputs for prefetch presentation: a context, a scheduled executor, a
 * network scheduler, a prefetch queue, a theme resolver and a fragment module, each in a final
 * field set once.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the PrefetchModules.
 */
public class PrefetchModules {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutorService;
    public final NetworkScheduler networkScheduler;
    public final PrefetchQueue prefetchQueue;
    public final ThemeResolver themeResolver;
    public final FragmentModule fragmentModule;

    public PrefetchModules(Context context, ScheduledExecutorService scheduledExecutorService, NetworkScheduler networkScheduler, PrefetchQueue prefetchQueue, ThemeResolver themeResolver, FragmentModule fragmentModule) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.networkScheduler = networkScheduler;
        this.prefetchQueue = prefetchQueue;
        this.themeResolver = themeResolver;
        this.fragmentModule = fragmentModule;
    }

    /**
     * Forwards the six arguments unchanged to the constructor and returns a new holder on each
     * call, keeping nothing between calls.
     */
    public static PrefetchModules providePrefetchPresenter(Context context, ScheduledExecutorService scheduledExecutorService, NetworkScheduler networkScheduler, PrefetchQueue prefetchQueue, ThemeResolver themeResolver, FragmentModule fragmentModule) {
        return new PrefetchModules(context, scheduledExecutorService, networkScheduler, prefetchQueue, themeResolver, fragmentModule);
    }
}
