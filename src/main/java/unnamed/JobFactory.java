package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the JobFactory.
 */
public class JobFactory {
    public Context context;
    public GnpAccountStore gnpAccountStore;
    public EventSet eventSet;
    public Scheduler scheduler;
    public Optional2 optional2;

    public JobFactory(Context context, GnpAccountStore gnpAccountStore, EventSet eventSet) {
        this.context = context;
        this.gnpAccountStore = gnpAccountStore;
        this.eventSet = eventSet;
    }

    public JobFactory(Context context, Scheduler scheduler, Optional2 optional2) {
        this.context = context;
        this.scheduler = scheduler;
        this.optional2 = optional2;
    }
}
