package unnamed;

/** A stored response: the expiry record it carries. */
public final class ResponseHolder extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ResponseHolder DEFAULT_INSTANCE = new ResponseHolder();
    public int bits;
    public ExpiryRecord record;

    static {
        ahwd.registerDefaultInstance(ResponseHolder.class, DEFAULT_INSTANCE);
    }

    private ResponseHolder() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bits", "record"});
            case 3:
                return new ResponseHolder();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ResponseHolder.class) {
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
