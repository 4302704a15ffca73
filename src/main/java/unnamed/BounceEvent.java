package unnamed;

/**
 * A shorts bounce event: the reset it reports and the session it happened in.
 */
public final class BounceEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BounceEvent DEFAULT_INSTANCE = new BounceEvent();
    public int bitField0;
    public BounceCountReset reset;
    public String sessionId = "";

    static {
        ahwd.registerDefaultInstance(BounceEvent.class, DEFAULT_INSTANCE);
    }

    private BounceEvent() {
    }

    public static BounceEventBuilder newBuilder() {
        return new BounceEventBuilder();
    }

    public static void setReset(BounceEvent event, BounceCountReset reset) {
        reset.getClass();
        event.reset = reset;
        event.bitField0 |= 1;
    }

    public static void setSessionId(BounceEvent event, String sessionId) {
        sessionId.getClass();
        event.sessionId = sessionId;
        event.bitField0 |= 2;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"bitField0", "reset", "sessionId"});
            case 3:
                return new BounceEvent();
            case 4:
                return new BounceEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BounceEvent.class) {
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
