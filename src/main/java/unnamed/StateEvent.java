package unnamed;

/**
 * A session's state event, reported when its state changes.
 */
public final class StateEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StateEvent DEFAULT_INSTANCE = new StateEvent();
    public int flags;
    public EventTime source;
    /** The editor's preview event, when the event is about the preview. */
    public PreviewEvent previewEvent;

    static {
        ahwd.registerDefaultInstance(StateEvent.class, DEFAULT_INSTANCE);
    }

    private StateEvent() {
    }

    public static StateEventBuilder newBuilder() {
        return new StateEventBuilder();
    }

    public static void setPreviewEvent(StateEvent event, PreviewEvent previewEvent) {
        previewEvent.getClass();
        event.previewEvent = previewEvent;
        event.flags |= 2;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"flags", "source", "previewEvent"});
            case 3:
                return new StateEvent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StateEvent.class) {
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
