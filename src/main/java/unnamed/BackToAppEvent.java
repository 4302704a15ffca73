package unnamed;

/** The logged event of coming back to the app, under its event id. */
public final class BackToAppEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BackToAppEvent DEFAULT_INSTANCE = new BackToAppEvent();
    public int bitField0;
    public int eventId;

    static {
        ahwd.registerDefaultInstance(BackToAppEvent.class, DEFAULT_INSTANCE);
    }

    private BackToAppEvent() {
    }

    public static BackToAppEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEventId(BackToAppEvent event, int eventId) {
        event.bitField0 |= 1;
        event.eventId = eventId;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "eventId"});
            case 3:
                return new BackToAppEvent();
            case 4:
                return new BackToAppEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BackToAppEvent.class) {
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
