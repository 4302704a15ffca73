package unnamed;

/** The first request that a native client is sent: the client info of its parent (field 1). */
public final class InitRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final InitRequest DEFAULT_INSTANCE = new InitRequest();
    public int bitField0;
    public ClientInfo clientInfo;

    static {
        ahwd.registerDefaultInstance(InitRequest.class, DEFAULT_INSTANCE);
    }

    private InitRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "clientInfo"});
            case 3:
                return new InitRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (InitRequest.class) {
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
