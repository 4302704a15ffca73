package unnamed;

/** The arguments a creation mode fragment is opened with: the endpoint that chose the mode. */
public final class CreationModeArgs extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CreationModeArgs DEFAULT_INSTANCE = new CreationModeArgs();
    public static final CreationModeArgs defaultInstance = DEFAULT_INSTANCE;
    public int bitField;
    public Endpoint endpoint;

    static {
        ahwd.registerDefaultInstance(CreationModeArgs.class, DEFAULT_INSTANCE);
    }

    private CreationModeArgs() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField", "endpoint"});
            case 3:
                return new CreationModeArgs();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CreationModeArgs.class) {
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
