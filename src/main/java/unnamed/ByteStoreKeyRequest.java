package unnamed;

/**
 * A byte store request naming one key.
 */
public final class ByteStoreKeyRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ByteStoreKeyRequest DEFAULT_INSTANCE = new ByteStoreKeyRequest();
    public int bitField0;
    public String key = "";

    static {
        ahwd.registerDefaultInstance(ByteStoreKeyRequest.class, DEFAULT_INSTANCE);
    }

    private ByteStoreKeyRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "key"});
            case 3:
                return new ByteStoreKeyRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ByteStoreKeyRequest.class) {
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
