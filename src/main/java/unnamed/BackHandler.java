package unnamed;

/**
 * Handles a back navigation asked for through the event bus.
 */
public interface BackHandler {
    void handle();
}
