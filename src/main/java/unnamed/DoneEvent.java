package unnamed;

/**
 * A session's done event, with its session name when it has one.
 */
public final class DoneEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DoneEvent DEFAULT_INSTANCE = new DoneEvent();
    public int flags;
    public EventTime source;
    public String label = "";

    static {
        ahwd.registerDefaultInstance(DoneEvent.class, DEFAULT_INSTANCE);
    }

    private DoneEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"flags", "source", "label"});
            case 3:
                return new DoneEvent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DoneEvent.class) {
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
