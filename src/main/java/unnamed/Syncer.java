/*
 * Holds fifteen dependencies for syncing. The one constructor assigns each to a public final field
 * in parameter order, and the class does nothing else, so callers read the fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Holds what the service graph hands to the Syncer.
 */
public class Syncer {
    public final Context context;
    public final Optional2 optional2;
    /**
     * This has the same type as the field above, and the constructor tells the two apart only by
     * argument position, so swapping them at a call site would compile without complaint.
     */
    public final Optional2 optional22;
    public final EventSet eventSet;
    public final EventSet eventSet2;
    public final Prefs prefs;
    public final JobFactory jobFactory;
    public final Connectivity connectivity;
    public final Scheduler scheduler;
    /**
     * This is a raw Map, so its key and value types are not checked at compile time.
     */
    public final Map map;
    public final ExperimentFlags2 experimentFlags2;
    public final FileGroupStore fileGroupStore;
    public final EventSet eventSet3;
    public final Lazy lazy;
    public final FileManagerContext fileManagerContext;

    public Syncer(Context context, Optional2 optional2, Optional2 optional22, EventSet eventSet, EventSet eventSet2, Prefs prefs, JobFactory jobFactory, Connectivity connectivity, Scheduler scheduler, Map map, ExperimentFlags2 experimentFlags2, FileGroupStore fileGroupStore, EventSet eventSet3, Lazy lazy, FileManagerContext fileManagerContext) {
        this.context = context;
        this.optional2 = optional2;
        this.optional22 = optional22;
        this.eventSet = eventSet;
        this.eventSet2 = eventSet2;
        this.prefs = prefs;
        this.jobFactory = jobFactory;
        this.connectivity = connectivity;
        this.scheduler = scheduler;
        this.map = map;
        this.experimentFlags2 = experimentFlags2;
        this.fileGroupStore = fileGroupStore;
        this.eventSet3 = eventSet3;
        this.lazy = lazy;
        this.fileManagerContext = fileManagerContext;
    }
}
