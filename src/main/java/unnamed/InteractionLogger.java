package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import java.util.Arrays;

/**
 * Logs the user's interactions with the screen's elements; with no logging server here, each
 * interaction is written to the log under this class's tag.
 */
public class InteractionLogger implements Scheduler3, ScreenLogger {
    /** The interaction type of a gesture other than a tap (3). */
    public static final int GESTURE = 4;

    private static final String TAG = "InteractionLogger";

    /** The screen that interactions are logged under, or null before one is shown. */
    public InteractionLoggingScreen screen;

    @Override
    public InteractionLoggingScreen getScreen() {
        return this.screen;
    }

    @Override
    public void logEvent(Object entity, Object event) {
        Logger.log(TAG, "event " + describe(event) + " of " + describe(entity));
    }

    @Override
    public void schedule(int type, Object element, Object data) {
        Logger.log(TAG, "interaction " + type + " " + describe(element) + (data == null ? "" : " " + data));
    }

    @Override
    public void attachEntity(Object entity) {
        Logger.log(TAG, "screen " + describe(entity));
    }

    @Override
    public void addEntity(Object entity) {
        Logger.log(TAG, "shown " + describe(entity));
    }

    @Override
    public void insertEntity(Object entity, Object parent) {
        Logger.log(TAG, "shown " + describe(entity) + " under " + describe(parent));
    }

    @Override
    public void updateEntity(Object entity, Object data) {
        Logger.log(TAG, "updated " + describe(entity) + (data == null ? "" : " " + data));
    }

    /** Logs that the element was shown. */
    public void logVisible(VisualElementEvent element) {
        write("visible", element, null);
    }

    /** Logs that the element was hidden, with the client data given. */
    public void logHidden(VisualElementEvent element, Object clientData) {
        write("hidden", element, clientData);
    }

    /** Logs an interaction of the given type (3 a tap) on the element. */
    @Override
    public void logInteraction(int type, VisualElementEvent element, Object clientData) {
        write("interaction " + type, element, clientData);
    }

    /** Logs the client data that goes with the element. */
    public void logClientData(VisualElementEvent element, Object clientData) {
        write("client data", element, clientData);
    }

    /** Logs a tap on the element with the given logging data. */
    public void logClick(Object loggingData) {
        Logger.log(TAG, "click " + describe(loggingData));
    }

    /** Logs an impression of the element whose logging data is given. */
    public void logImpression(byte[] loggingData) {
        Logger.log(TAG, "impression " + Arrays.toString(loggingData));
    }

    /** Logs an event that is already in its loggable form. */
    public void logEvent(Object event) {
        Logger.log(TAG, "event " + describe(event));
    }

    /** The element of the given id, to log its states. */
    public ElementLogger forElement(VisualElementId elementId) {
        return new ElementLogger(this, new VisualElementEvent(elementId));
    }

    /** Logs the element of the given id as shown under its parent, and returns it. */
    public static VisualElementEvent createChildElement(InteractionLogger logger, Object parent, int elementId) {
        VisualElementEvent child = new VisualElementEvent(VisualElementIds.of(elementId));
        logger.write("child of " + describe(parent), child, null);
        return child;
    }

    private void write(String what, VisualElementEvent element, Object clientData) {
        Logger.log(TAG, what + " " + describe(element) + (clientData == null ? "" : " " + clientData));
    }

    private static String describe(Object value) {
        if (value instanceof VisualElementEvent) {
            VisualElementEvent event = (VisualElementEvent) value;
            return event.elementId != null ? "element " + event.elementId : "params " + Arrays.toString(event.trackingParams);
        }
        return value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value);
    }

    /** One element's states, logged through its logger. */
    public static final class ElementLogger {
        private final InteractionLogger logger;
        private final VisualElementEvent element;

        ElementLogger(InteractionLogger logger, VisualElementEvent element) {
            this.logger = logger;
            this.element = element;
        }

        public void logShown() {
            this.logger.logVisible(this.element);
        }

        public void logHidden() {
            this.logger.logHidden(this.element, null);
        }

        public void logClick() {
            this.logger.logInteraction(3, this.element, null);
        }

        /** Logs a gesture on the element other than a tap. */
        public void logInteraction() {
            this.logger.logInteraction(GESTURE, this.element, null);
        }
    }

    /** Logs a tap on the endpoint's element and hands the endpoint on. */
    public Endpoint attachTracking(Endpoint endpoint) {
        logClick(endpoint.clickTrackingParams);
        return endpoint;
    }

    /** Logs an interaction of the given type on the element; logInteraction under this name. */
    public void logEvent(int type, VisualElementEvent element, Object clientData) {
        logInteraction(type, element, clientData);
    }

    /** Logs an impression of the element, with the client data given. */
    public void logImpression(VisualElementEvent element, Object clientData) {
        write("impression", element, clientData);
    }

    /** Starts logging under a new screen; the mode says how and the data goes with it. */
    public void startScreen(VisualElementId screenId, LoggingMode mode, Object data) {
        Logger.log(TAG, "screen " + describe(screenId) + " " + mode + (data == null ? "" : " " + data));
    }

    /** logVisible under the name some callers use. */
    public void markVisible(VisualElementEvent element) {
        logVisible(element);
    }

    /** Logs that the element was shown, as an impression without client data. */
    public void markShown(VisualElementEvent element) {
        logImpression(element, null);
    }
}
