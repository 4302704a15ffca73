package unnamed;

/**
 * A session's started event.
 */
public final class StartedEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StartedEvent DEFAULT_INSTANCE = new StartedEvent();
    public int index;
    public EventTime details;

    static {
        ahwd.registerDefaultInstance(StartedEvent.class, DEFAULT_INSTANCE);
    }

    private StartedEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"index", "details"});
            case 3:
                return new StartedEvent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StartedEvent.class) {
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
