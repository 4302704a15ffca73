package unnamed;

/**
 * A session's delay event: the delay's timestamp.
 */
public final class DelayEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DelayEvent DEFAULT_INSTANCE = new DelayEvent();
    public int flags;
    public EventTime source;
    public long timestamp;

    static {
        ahwd.registerDefaultInstance(DelayEvent.class, DEFAULT_INSTANCE);
    }

    private DelayEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[]{"flags", "source", "timestamp"});
            case 3:
                return new DelayEvent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DelayEvent.class) {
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
