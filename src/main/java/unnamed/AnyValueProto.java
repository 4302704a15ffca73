package unnamed;

public final class AnyValueProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AnyValueProto DEFAULT_INSTANCE;
    public Object c;
    public int b;

    static {
        AnyValueProto anyValueProto = new AnyValueProto();
        DEFAULT_INSTANCE = anyValueProto;
        ahwd.registerDefaultInstance(AnyValueProto.class, anyValueProto);
    }

    private AnyValueProto() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        ahxy localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001?\0\u0002<\0", new Object[]{"c", "b", EnumVerifiers.VALUE_VERIFIER, EmptyProto.class});
            case 3:
                return new AnyValueProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ahxy cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (AnyValueProto.class) {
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
