package unnamed;

/** A logged interaction with an element, sent to the interaction logger. */
public class LoggingEvent {
    private final InteractionLogger logger;
    private final VisualElement element;
    /** The client data sent with the event. */
    public Object clientData;

    public LoggingEvent(InteractionLogger logger, VisualElement element) {
        this.logger = logger;
        this.element = element;
    }

    /** Logs the event as a tap on the element. */
    public void send() {
        this.logger.logClick(this.element);
        if (this.clientData != null) {
            this.logger.logEvent(this.clientData);
        }
    }

    /** Logs the event as an impression of the element. */
    public void sendImpression() {
        this.logger.logEvent(this.element);
    }
}
