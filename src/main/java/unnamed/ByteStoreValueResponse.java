package unnamed;

/**
 * The value stored under a key; bit 0 is set only when there is one.
 */
public final class ByteStoreValueResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ByteStoreValueResponse DEFAULT_INSTANCE = new ByteStoreValueResponse();
    public int bitField0;
    public ahuw value = ahuw.EMPTY;

    static {
        ahwd.registerDefaultInstance(ByteStoreValueResponse.class, DEFAULT_INSTANCE);
    }

    private ByteStoreValueResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0", "value"});
            case 3:
                return new ByteStoreValueResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ByteStoreValueResponse.class) {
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
