package unnamed;

/**
 * The source of a session's events, from the bus, client info, queue and session state.
 */
public class SessionEventSource {
    public final EventBus eventBus;
    public final ClientInfo clientInfo;
    public final EventQueue eventQueue;
    public final SessionState sessionState;

    public SessionEventSource(EventBus eventBus, ClientInfo clientInfo, EventQueue eventQueue, SessionState sessionState) {
        this.eventBus = eventBus;
        this.clientInfo = clientInfo;
        this.eventQueue = eventQueue;
        this.sessionState = sessionState;
    }

    /** What the service graph builds the source from, in its other forms. */
    public Object[] inputs;

    public SessionEventSource(Object... inputs) {
        this(null, null, null, null);
        this.inputs = inputs;
    }
}
