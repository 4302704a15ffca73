package unnamed;

/**
 * Logs interactions with visual elements for the views that hold it.
 */
public interface Scheduler3 {
    void logInteraction(int type, VisualElementEvent event, Object data);

    /** Logs an event, as logInteraction does. */
    default void logEvent(int type, VisualElementEvent event, Object data) {
        logInteraction(type, event, data);
    }
}
