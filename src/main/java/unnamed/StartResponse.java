package unnamed;

/** The reply to a start request: one item for each broadcast started. */
public final class StartResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StartResponse DEFAULT_INSTANCE = new StartResponse();
    public ahwt items = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(StartResponse.class, DEFAULT_INSTANCE);
    }

    private StartResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items", ResponseItem.class});
            case 3:
                return new StartResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StartResponse.class) {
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
