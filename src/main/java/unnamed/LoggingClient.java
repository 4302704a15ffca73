/*
 * Wraps one interaction logger and makes a fresh, unsent event per element. Nothing is logged
 * until the caller sends the event.
 */
package unnamed;

/** Makes the logged events of a screen's elements. */
public class LoggingClient {
    public final InteractionLogger logger;

    public LoggingClient(InteractionLogger logger) {
        this.logger = logger;
    }

    /**
     * Both factories build the same event; send logs a tap, sendImpression an impression.
     */
    public LoggingEvent logClick(VisualElement element) {
        return new LoggingEvent(this.logger, element);
    }

    public LoggingEvent logInteraction(VisualElement element) {
        return new LoggingEvent(this.logger, element);
    }
}
