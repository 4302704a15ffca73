package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the RequestDispatcher.
 */
public class RequestDispatcher {
    public ScheduledExecutorService scheduledExecutorService;
    public Object value;
    public ClientInfo clientInfo;
    public ClientInfo clientInfo2;
    public Object value2;
    public ExperimentFlags experimentFlags;

    public RequestDispatcher(ScheduledExecutorService scheduledExecutorService, Object value, ClientInfo clientInfo, ClientInfo clientInfo2, Object value2, ExperimentFlags experimentFlags) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.value = value;
        this.clientInfo = clientInfo;
        this.clientInfo2 = clientInfo2;
        this.value2 = value2;
        this.experimentFlags = experimentFlags;
    }

    /** The request client and clock that the creation graph builds the dispatcher from. */
    public RequestClient requestClient;
    public TimeSource timeSource;

    public RequestDispatcher(RequestClient requestClient, TimeSource timeSource) {
        this.requestClient = requestClient;
        this.timeSource = timeSource;
    }
}
