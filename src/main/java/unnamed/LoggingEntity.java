package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/**
 * A visual element logged on one interaction logging screen.
 */
public final class LoggingEntity extends VisualElementEvent {
    public final InteractionLoggingScreen screen;

    public LoggingEntity(InteractionLoggingScreen screen, VisualElementId elementId) {
        super(elementId);
        this.screen = screen;
    }

    /** The element of the id on the screen, under the parent entity when one is given. */
    public LoggingEntity(InteractionLoggingScreen screen, int elementId, LoggingEntity parent) {
        this(screen, VisualElementIds.of(elementId));
    }
}
