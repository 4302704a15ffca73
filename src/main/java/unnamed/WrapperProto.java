package unnamed;

public final class WrapperProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final WrapperProto DEFAULT_INSTANCE;
    public WrappedMessage b;
    private int d;
    private byte memoizedInitialized = 2;

    static {
        WrapperProto wrapperProto = new WrapperProto();
        DEFAULT_INSTANCE = wrapperProto;
        ahwd.registerDefaultInstance(WrapperProto.class, wrapperProto);
    }

    private WrapperProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        ahxy localParser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 1:
                this.memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"d", "b"});
            case 3:
                return new WrapperProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ahxy cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (WrapperProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ahvw(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                    return localParser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
