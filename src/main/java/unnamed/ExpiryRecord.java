package unnamed;

/** When stored data expires: its expiry policy number (1 enabled) and the time it was last synced. */
public final class ExpiryRecord extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ExpiryRecord DEFAULT_INSTANCE = new ExpiryRecord();
    public int bits;
    public int policy;
    public Timestamp timestamp;

    static {
        ahwd.registerDefaultInstance(ExpiryRecord.class, DEFAULT_INSTANCE);
    }

    private ExpiryRecord() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bits", "policy", "timestamp"});
            case 3:
                return new ExpiryRecord();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ExpiryRecord.class) {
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
