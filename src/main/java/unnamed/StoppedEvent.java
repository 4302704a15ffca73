package unnamed;

/**
 * A session's stopped event, with the current identity's ids and the session kind.
 */
public final class StoppedEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StoppedEvent DEFAULT_INSTANCE = new StoppedEvent();
    public int flags;
    public EventTime source;
    public String secondaryId = "";
    public String primaryId = "";
    public int sessionKind;

    static {
        ahwd.registerDefaultInstance(StoppedEvent.class, DEFAULT_INSTANCE);
    }

    private StoppedEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1004\u0004", new Object[]{"flags", "source", "secondaryId", "primaryId", "sessionKind"});
            case 3:
                return new StoppedEvent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StoppedEvent.class) {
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
