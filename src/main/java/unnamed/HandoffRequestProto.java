package unnamed;

/** A request about a handoff action: its id, the action, the handoff feature and its new state. */
public final class HandoffRequestProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HandoffRequestProto DEFAULT_INSTANCE = new HandoffRequestProto();
    public int bits;
    public String id = "";
    public int action;
    public int featureType;
    public int state;

    static {
        ahwd.registerDefaultInstance(HandoffRequestProto.class, DEFAULT_INSTANCE);
    }

    private HandoffRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0004", new Object[]{"bits", "id", "action", "featureType", "state"});
            case 3:
                return new HandoffRequestProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (HandoffRequestProto.class) {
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
