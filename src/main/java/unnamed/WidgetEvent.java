package unnamed;

/**
 * A logged home screen widget event: its type, the widget's name and the tap action.
 */
public final class WidgetEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final WidgetEvent DEFAULT_INSTANCE = new WidgetEvent();
    public int presentFields;
    public int eventType;
    public String widgetName = "";
    public String tapAction = "";

    static {
        ahwd.registerDefaultInstance(WidgetEvent.class, DEFAULT_INSTANCE);
    }

    private WidgetEvent() {
    }

    public static WidgetEventBuilder newBuilder() {
        return (WidgetEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEventType(WidgetEvent event, WidgetEventType type) {
        event.eventType = type.ordinal();
        event.presentFields |= 1;
    }

    public static void setWidgetName(WidgetEvent event, String name) {
        name.getClass();
        event.presentFields |= 2;
        event.widgetName = name;
    }

    public static void setTapAction(WidgetEvent event, String action) {
        action.getClass();
        event.presentFields |= 4;
        event.tapAction = action;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                        new Object[]{"presentFields", "eventType", "widgetName", "tapAction"});
            case 3:
                return new WidgetEvent();
            case 4:
                return new WidgetEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (WidgetEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
