package unnamed;

/**
 * The audio player's answer to being destroyed; it carries nothing.
 */
public final class DestroyResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DestroyResponse DEFAULT_INSTANCE = new DestroyResponse();
    public static final DestroyResponse DEFAULT = DEFAULT_INSTANCE;

    static {
        ahwd.registerDefaultInstance(DestroyResponse.class, DEFAULT_INSTANCE);
    }

    private DestroyResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DestroyResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DestroyResponse.class) {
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
