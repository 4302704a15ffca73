/*
 * Carries scheduling dependencies in public fields. Each constructor fills one group and leaves
 * the rest null, and each static factory calls exactly one constructor, so provideClock yields a
 * module whose six fields are all null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the SchedulingModule.
 */
public class SchedulingModule {
    public Context context;
    public Executor executor;
    public Optional2 optional2;
    public ResourceProvider resourceProvider;
    public Clients clients;
    public DisplayInfo displayInfo;

    public SchedulingModule() {
    }

    public SchedulingModule(Context context) {
        this.context = context;
    }

    /**
     * optional2 is set both by this constructor and by the four-argument one, so it is the one
     * field two factories share.
     */
    public SchedulingModule(Executor executor, Optional2 optional2) {
        this.executor = executor;
        this.optional2 = optional2;
    }

    public SchedulingModule(Optional2 optional2, ResourceProvider resourceProvider, Clients clients, DisplayInfo displayInfo) {
        this.optional2 = optional2;
        this.resourceProvider = resourceProvider;
        this.clients = clients;
        this.displayInfo = displayInfo;
    }

    public static SchedulingModule provideClock() {
        return new SchedulingModule();
    }

    public static SchedulingModule provideScheduler(Executor executor, Optional2 optional2) {
        return new SchedulingModule(executor, optional2);
    }

    public static SchedulingModule provideTaskRunner(Optional2 optional2, ResourceProvider resourceProvider, Clients clients, DisplayInfo displayInfo) {
        return new SchedulingModule(optional2, resourceProvider, clients, displayInfo);
    }

    /**
     * Fills only context; executor, optional2 and every other field stay null.
     */
    public static SchedulingModule provideTimeZone(Context context) {
        return new SchedulingModule(context);
    }
}
