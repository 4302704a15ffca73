package unnamed;

/**
 * The time an engine session event happened, in milliseconds of the session clock.
 */
public final class EventTime extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EventTime DEFAULT_INSTANCE = new EventTime();
    public int bits;
    public long millis;

    static {
        ahwd.registerDefaultInstance(EventTime.class, DEFAULT_INSTANCE);
    }

    private EventTime() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bits", "millis"});
            case 3:
                return new EventTime();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EventTime.class) {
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
