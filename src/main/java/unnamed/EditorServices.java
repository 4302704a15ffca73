package unnamed;

/**
 * Services of the shorts editor that its tools are built with.
 */
public class EditorServices {
    private final InteractionLogger interactionLogger;

    public EditorServices(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public final InteractionEvent createInteraction(VisualElementId elementId) {
        return new InteractionEvent(this.interactionLogger, elementId);
    }
}
