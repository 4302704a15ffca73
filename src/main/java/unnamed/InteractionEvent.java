/*
 * Logs one visual element through an InteractionLogger: log() reports it shown or hidden as the
 * enabled flag last stood, and logClick() reports a tap.
 */
package unnamed;

/**
 * One visual element's state, logged as shown or hidden, and its taps.
 */
public final class InteractionEvent {
    private final InteractionLogger logger;
    private final VisualElementId elementId;
    /**
     * Starts false, so log() before any setEnabled(true) logs the element as hidden.
     */
    private boolean enabled;

    public InteractionEvent(InteractionLogger logger, VisualElementId elementId) {
        this.logger = logger;
        this.elementId = elementId;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void log() {
        VisualElementEvent event = new VisualElementEvent(this.elementId);
        if (this.enabled) {
            this.logger.logVisible(event);
        } else {
            this.logger.logHidden(event, null);
        }
    }

    /**
     * Type 3 is the tap type in InteractionLogger.
     */
    public final void logClick() {
        this.logger.logInteraction(3, new VisualElementEvent(this.elementId), null);
    }
}
