package unnamed;

/**
 * What happened to a home screen widget.
 */
public enum WidgetEventType {
    WIDGET_EVENT_TYPE_UNKNOWN,
    WIDGET_TAPPED
}
