/*
 * Immutable holder of eight dependencies, each set once by its constructor.
 */
package unnamed;

import android.content.Context;
import java.util.Random;

/**
 * Holds what the service graph hands to the Connectivity.
 */
public class Connectivity {
    public final Context context;
    public final Scheduler scheduler;
    public final ExperimentFlags2 experimentFlags2;
    /**
     * prefs and prefs2 share a type, so swapping those two arguments still compiles; only the
     * parameter order decides which is which.
     */
    public final Prefs prefs;
    public final Storage storage;
    public final Prefs prefs2;
    public final Keys keys;
    /**
     * Stored as given; how it is seeded is left to the caller.
     */
    public final Random random;

    public Connectivity(Context context, Scheduler scheduler, ExperimentFlags2 experimentFlags2, Prefs prefs, Storage storage, Prefs prefs2, Keys keys, Random random) {
        this.context = context;
        this.scheduler = scheduler;
        this.experimentFlags2 = experimentFlags2;
        this.prefs = prefs;
        this.storage = storage;
        this.prefs2 = prefs2;
        this.keys = keys;
        this.random = random;
    }
}
