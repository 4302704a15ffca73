package unnamed;

/**
 * The builder of WidgetEvent.
 */
public final class WidgetEventBuilder extends ahvv {
    WidgetEventBuilder() {
        super(WidgetEvent.DEFAULT_INSTANCE);
    }
}
