package unnamed;

/** The handoff call's request message; a handoff request is its case 3. */
public final class HandoffRpc extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HandoffRpc DEFAULT_INSTANCE = new HandoffRpc();
    public int requestCase;
    public Object request;

    static {
        ahwd.registerDefaultInstance(HandoffRpc.class, DEFAULT_INSTANCE);
    }

    private HandoffRpc() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u003c\u0000", new Object[]{"request", "requestCase", HandoffRequestProto.class});
            case 3:
                return new HandoffRpc();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (HandoffRpc.class) {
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
