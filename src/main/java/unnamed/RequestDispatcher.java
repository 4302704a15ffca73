package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the RequestDispatcher.
 */
public class RequestDispatcher {
    public final ScheduledExecutorService scheduledExecutorService;
    public final Object value;
    public final ClientInfo clientInfo;
    public final ClientInfo clientInfo2;
    public final Object value2;
    public final ExperimentFlags experimentFlags;

    public RequestDispatcher(ScheduledExecutorService scheduledExecutorService, Object value, ClientInfo clientInfo, ClientInfo clientInfo2, Object value2, ExperimentFlags experimentFlags) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.value = value;
        this.clientInfo = clientInfo;
        this.clientInfo2 = clientInfo2;
        this.value2 = value2;
        this.experimentFlags = experimentFlags;
    }

    public RequestDispatcher(RequestClient requestClient, TimeSource timeSource) {
    }
}
