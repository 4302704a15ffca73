package unnamed;

/**
 * A payload tagged with its type.
 */
public final class TypedPayload extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TypedPayload DEFAULT_INSTANCE = new TypedPayload();
    public int bits;
    public EndpointData data;
    public int type;

    static {
        ahwd.registerDefaultInstance(TypedPayload.class, DEFAULT_INSTANCE);
    }

    private TypedPayload() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[]{"bits", "data", "type"});
            case 3:
                return new TypedPayload();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TypedPayload.class) {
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
