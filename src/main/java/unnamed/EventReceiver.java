package unnamed;

/**
 * Receives events from the bus into the queue, with the client info.
 */
public class EventReceiver {
    public final EventBus eventBus;
    public final ClientInfo clientInfo;
    public final EventQueue eventQueue;
    public final Object extra;

    public EventReceiver(EventBus eventBus, ClientInfo clientInfo, EventQueue eventQueue, Object extra) {
        this.eventBus = eventBus;
        this.clientInfo = clientInfo;
        this.eventQueue = eventQueue;
        this.extra = extra;
    }
}
