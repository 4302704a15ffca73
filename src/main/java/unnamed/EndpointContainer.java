package unnamed;

/**
 * Holds one endpoint entry.
 */
public final class EndpointContainer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EndpointContainer DEFAULT_INSTANCE = new EndpointContainer();
    public int bits;
    public EndpointEntry entry;

    static {
        ahwd.registerDefaultInstance(EndpointContainer.class, DEFAULT_INSTANCE);
    }

    private EndpointContainer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[]{"bits", "entry"});
            case 3:
                return new EndpointContainer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EndpointContainer.class) {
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
