package unnamed;

/**
 * When a file group expires: seconds after it is stored; bit 1 marks them present.
 */
public final class ExpirationInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ExpirationInfo DEFAULT_INSTANCE = new ExpirationInfo();
    public int bitField0_;
    public long expirationSeconds;

    static {
        ahwd.registerDefaultInstance(ExpirationInfo.class, DEFAULT_INSTANCE);
    }

    private ExpirationInfo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0_", "expirationSeconds"});
            case 3:
                return new ExpirationInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ExpirationInfo.class) {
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
