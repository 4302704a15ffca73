package unnamed;

public final class PayloadProto extends ahvy implements ahvz {
    private static volatile ahxy parser;
    public static final PayloadProto DEFAULT_INSTANCE;
    private int c;
    private PayloadBody d;
    private byte memoizedInitialized = 2;

    static {
        PayloadProto payloadProto = new PayloadProto();
        DEFAULT_INSTANCE = payloadProto;
        ahwd.registerDefaultInstance(PayloadProto.class, payloadProto);
    }

    private PayloadProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\u0001\u0003\u1409\u0002", new Object[]{"c", "d"});
            case 3:
                return new PayloadProto();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ahxy cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (PayloadProto.class) {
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
