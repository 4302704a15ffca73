package unnamed;

/**
 * The reply to a client update: whether the client is active, bit 0 of flags telling it is set.
 */
public final class ClientUpdateResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ClientUpdateResponse DEFAULT_INSTANCE = new ClientUpdateResponse();
    public int flags;
    public boolean active;

    static {
        ahwd.registerDefaultInstance(ClientUpdateResponse.class, DEFAULT_INSTANCE);
    }

    private ClientUpdateResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"flags", "active"});
            case 3:
                return new ClientUpdateResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ClientUpdateResponse.class) {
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
