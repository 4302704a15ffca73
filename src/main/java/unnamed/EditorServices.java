package unnamed;

/**
 * Services of the shorts editor that its tools are built with.
 */
public class EditorServices {
    private final InteractionLogger interactionLogger;
    /** The effects applied, one entry of each type. */
    public final java.util.EnumMap effectEntries = new java.util.EnumMap(EffectType.class);

    public EditorServices(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public final InteractionEvent createInteraction(VisualElementId elementId) {
        return new InteractionEvent(this.interactionLogger, elementId);
    }
}
