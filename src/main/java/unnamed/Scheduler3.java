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

    /** The screen that interactions are logged under, as getScreen gives it. */
    default InteractionLoggingScreen currentScreen() {
        return getScreen();
    }
}
