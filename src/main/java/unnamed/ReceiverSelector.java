package unnamed;

/**
 * Selects the receiver of events from the bus, client info, queue and settings.
 */
public class ReceiverSelector {
    public final EventBus eventBus;
    public final ClientInfo clientInfo;
    public final EventQueue eventQueue;
    public final LensSettings lensSettings;

    public ReceiverSelector(EventBus eventBus, ClientInfo clientInfo, EventQueue eventQueue, LensSettings lensSettings) {
        this.eventBus = eventBus;
        this.clientInfo = clientInfo;
        this.eventQueue = eventQueue;
        this.lensSettings = lensSettings;
    }

    /** What the service graph builds it from, in this form. */
    public Object[] inputs;

    public ReceiverSelector(Object... inputs) {
        this.eventBus = null;
        this.clientInfo = null;
        this.eventQueue = null;
        this.lensSettings = null;
        this.inputs = inputs;
    }
}
