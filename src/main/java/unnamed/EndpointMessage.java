package unnamed;

/**
 * An endpoint with its typed payload.
 */
public final class EndpointMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EndpointMessage DEFAULT_INSTANCE = new EndpointMessage();
    public int bits;
    public TypedPayload typedPayload;

    static {
        ahwd.registerDefaultInstance(EndpointMessage.class, DEFAULT_INSTANCE);
    }

    private EndpointMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005", new Object[]{"bits", "typedPayload"});
            case 3:
                return new EndpointMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EndpointMessage.class) {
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
