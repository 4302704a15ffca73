/*
 * Holds seven final dependencies, set once by the only constructor. The static method l forwards
 * its arguments unchanged and in the same order.
 */
package unnamed;

/**
 * Holds what the service graph hands to the JobQueueFactory.
 */
public class JobQueueFactory {
    public final InteractionTracker interactionTracker;
    public final NetworkClient networkClient;
    public final Dispatcher dispatcher;
    public final EventSource eventSource;
    public final EventLogger eventLogger;
    public final AppState appState;
    public final ReportWriter reportWriter;

    public JobQueueFactory(InteractionTracker interactionTracker, NetworkClient networkClient, Dispatcher dispatcher, EventSource eventSource, EventLogger eventLogger, AppState appState, ReportWriter reportWriter) {
        this.interactionTracker = interactionTracker;
        this.networkClient = networkClient;
        this.dispatcher = dispatcher;
        this.eventSource = eventSource;
        this.eventLogger = eventLogger;
        this.appState = appState;
        this.reportWriter = reportWriter;
    }

    /**
     * Returns a new instance on every call, so two calls with the same arguments give distinct
     * objects that hold the same dependency references.
     */
    public static JobQueueFactory l(InteractionTracker interactionTracker, NetworkClient networkClient, Dispatcher dispatcher, EventSource eventSource, EventLogger eventLogger, AppState appState, ReportWriter reportWriter) {
        return new JobQueueFactory(interactionTracker, networkClient, dispatcher, eventSource, eventLogger, appState, reportWriter);
    }
}
