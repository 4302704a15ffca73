package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/**
 * Logs interactions with visual elements for the views that hold it.
 */
public interface Scheduler3 {
    void logInteraction(int type, VisualElementEvent event, Object data);

    /** Logs an event, as logInteraction does. */
    default void logEvent(int type, VisualElementEvent event, Object data) {
        logInteraction(type, event, data);
    }

    /** The screen that interactions are logged under. */
    InteractionLoggingScreen getScreen();

    /** Logs an event of the screen's entity. */
    void logEvent(Object entity, Object event);

    /** Logs an interaction of the given type on the element that the wrapper holds. */
    void schedule(int type, Object element, Object data);

    /** Logs the entity as the root of the screen. */
    void attachEntity(Object entity);

    /** Logs the entity as shown on the screen. */
    void addEntity(Object entity);

    /** Logs the entity as shown under its parent entity. */
    void insertEntity(Object entity, Object parent);

    /** Logs the entity's new state, with the client data given. */
    void updateEntity(Object entity, Object data);

    /** The screen that interactions are logged under, as getScreen gives it. */
    default InteractionLoggingScreen currentScreen() {
        return getScreen();
    }
}
