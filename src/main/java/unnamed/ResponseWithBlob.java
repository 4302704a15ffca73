package unnamed;

/** A stored response with its blob. */
public final class ResponseWithBlob extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ResponseWithBlob DEFAULT_INSTANCE = new ResponseWithBlob();
    public int bits;
    public Blob blob;

    static {
        ahwd.registerDefaultInstance(ResponseWithBlob.class, DEFAULT_INSTANCE);
    }

    private ResponseWithBlob() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bits", "blob"});
            case 3:
                return new ResponseWithBlob();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ResponseWithBlob.class) {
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
