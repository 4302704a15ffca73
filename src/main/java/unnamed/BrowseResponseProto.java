package unnamed;

/** A browse response message; bit 2 records that its context is set. */
public final class BrowseResponseProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BrowseResponseProto DEFAULT_INSTANCE = new BrowseResponseProto();
    public int bitField0;
    public BrowseContext context;

    static {
        ahwd.registerDefaultInstance(BrowseResponseProto.class, DEFAULT_INSTANCE);
    }

    private BrowseResponseProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[]{"bitField0", "context"});
            case 3:
                return new BrowseResponseProto();
            case 4:
                return new BrowseResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BrowseResponseProto.class) {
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
