/*
 * Holds either an executor with a job factory or a context with an Optional, depending on which
 * constructor or factory method built it, and the other pair stays null. The no-argument
 * constructor leaves all four fields null. The fields are public and not final, so callers can set
 * them later.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the EventBridge.
 */
public class EventBridge {
    public Executor executor;
    public JobFactory jobFactory;
    public Context context;
    public Optional optional;

    public EventBridge(Executor executor, JobFactory jobFactory) {
        this.executor = executor;
        this.jobFactory = jobFactory;
    }

    public EventBridge(Context context, Optional optional) {
        this.context = context;
        this.optional = optional;
    }

    public EventBridge() {
    }

    /**
     * Gives the same result as the matching constructor, and forJobs does the same for the
     * executor pair.
     */
    public static EventBridge forContext(Context context, Optional optional) {
        return new EventBridge(context, optional);
    }

    public static EventBridge forJobs(Executor executor, JobFactory jobFactory) {
        return new EventBridge(executor, jobFactory);
    }
}
