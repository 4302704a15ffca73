package unnamed;

/** A message that carries an IndexProto; bit 2 of bitField0_ marks it set. */
public final class IndexHolderProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final IndexHolderProto DEFAULT_INSTANCE = new IndexHolderProto();
    public int bitField0_;
    public IndexProto index_;

    static {
        ahwd.registerDefaultInstance(IndexHolderProto.class, DEFAULT_INSTANCE);
    }

    private IndexHolderProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "index_"});
            case 3:
                return new IndexHolderProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (IndexHolderProto.class) {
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
