package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SchedulerFactory.
 */
public class SchedulerFactory {
    public EventSource eventSource;
    public Context context;
    public auwi provider;
    public JobGateway jobGateway;

    public SchedulerFactory() {
    }

    public SchedulerFactory(EventSource eventSource) {
        this.eventSource = eventSource;
    }

    public SchedulerFactory(Context context, auwi provider, JobGateway jobGateway) {
        this.context = context;
        this.provider = provider;
        this.jobGateway = jobGateway;
    }

    public static SchedulerFactory createDefault() {
        return new SchedulerFactory();
    }

    public static SchedulerFactory createEmpty() {
        return new SchedulerFactory();
    }

    public static SchedulerFactory createEventScheduler(EventSource eventSource) {
        return new SchedulerFactory(eventSource);
    }

    public static SchedulerFactory m(Context context, auwi provider, JobGateway jobGateway) {
        return new SchedulerFactory(context, provider, jobGateway);
    }
}
