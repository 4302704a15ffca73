package unnamed;

/**
 * A byte store request that stores a value under a key.
 */
public final class ByteStoreWriteRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ByteStoreWriteRequest DEFAULT_INSTANCE = new ByteStoreWriteRequest();
    public int bitField0;
    public String key = "";
    public ahuw value = ahuw.EMPTY;

    static {
        ahwd.registerDefaultInstance(ByteStoreWriteRequest.class, DEFAULT_INSTANCE);
    }

    private ByteStoreWriteRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001", new Object[]{"bitField0", "key", "value"});
            case 3:
                return new ByteStoreWriteRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ByteStoreWriteRequest.class) {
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
