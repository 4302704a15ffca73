package unnamed;

/**
 * The widget logging of the app.
 */
public final class WidgetLogging {
    public static final WidgetLoggerFactory loggerFactory = new WidgetLoggerFactory();

    private WidgetLogging() {
    }
}
