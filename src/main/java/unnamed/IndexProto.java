package unnamed;

/** A one-based position stored as a zero-based index. */
public final class IndexProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final IndexProto DEFAULT_INSTANCE = new IndexProto();
    public int bitField0_;
    public int value_;

    static {
        ahwd.registerDefaultInstance(IndexProto.class, DEFAULT_INSTANCE);
    }

    private IndexProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "value_"});
            case 3:
                return new IndexProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (IndexProto.class) {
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
