/*
 * Writes one info line for each widget event, prefixed with the source name.
 */
package unnamed;

/**
 * Logs the widget events of one activity.
 */
public final class WidgetLogger {
    private final String source;

    public WidgetLogger(String source) {
        this.source = source;
    }

    /**
     * eventType indexes WidgetEventType.values(), so any value other than 0 or 1 throws.
     */
    public void log(WidgetEvent event) {
        Logger.info(source + ": widget " + event.widgetName + " " + WidgetEventType.values()[event.eventType]
                + " " + event.tapAction);
    }
}
