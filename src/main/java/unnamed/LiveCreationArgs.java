package unnamed;

/** The live creation fragment's argument: the endpoint that opened it. Bit 1 marks the endpoint set. */
public final class LiveCreationArgs extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LiveCreationArgs DEFAULT_INSTANCE = new LiveCreationArgs();
    public static final LiveCreationArgs defaultInstance = DEFAULT_INSTANCE;
    public int bitField0_;
    public Endpoint endpoint;

    static {
        ahwd.registerDefaultInstance(LiveCreationArgs.class, DEFAULT_INSTANCE);
    }

    private LiveCreationArgs() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "endpoint"});
            case 3:
                return new LiveCreationArgs();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LiveCreationArgs.class) {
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
