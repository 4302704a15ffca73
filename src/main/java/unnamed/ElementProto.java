package unnamed;

public final class ElementProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ElementProto DEFAULT_INSTANCE;
    public int b;
    public int d;
    public PlaceholderProto i;
    private byte memoizedInitialized = 2;
    public String c = "";
    public ahwt e = emptyProtobufList();
    public ahwt f = emptyProtobufList();
    public ahwt g = emptyProtobufList();
    public ahwt h = emptyProtobufList();

    static {
        ElementProto elementProto = new ElementProto();
        DEFAULT_INSTANCE = elementProto;
        ahwd.registerDefaultInstance(ElementProto.class, elementProto);
    }

    private ElementProto() {
    }

    public final void ensureSecondListMutable() {
        ahwt list = this.f;
        if (!list.c()) {
            this.f = ahwd.mutableCopy(list);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u000b\u0007\0\u0004\u0004\u0001\u1008\0\u0003\u100c\u0002\u0005\u041b\u0006\u041b\b\u041b\n\u041b\u000b\u1009\u0006", new Object[]{"b", "c", "d", ElementEnumVerifier.INSTANCE, "e", GestureProto.class, "f", StyleRunProto.class, "g", PayloadProto.class, "h", WrapperProto.class, "i"});
            case 3:
                return new ElementProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ahxy cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (ElementProto.class) {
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
