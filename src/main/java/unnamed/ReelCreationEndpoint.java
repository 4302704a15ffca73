package unnamed;

/** Endpoint extension that opens reel creation on the current draft. */
public final class ReelCreationEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelCreationEndpoint DEFAULT_INSTANCE = new ReelCreationEndpoint();
    public static final RegisteredExtension EXTENSION = new RegisteredExtension(Endpoint.DEFAULT_INSTANCE, null, DEFAULT_INSTANCE, 399999001, 9, false);

    static {
        ahwd.registerDefaultInstance(ReelCreationEndpoint.class, DEFAULT_INSTANCE);
    }

    private ReelCreationEndpoint() {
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
                return new ReelCreationEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReelCreationEndpoint.class) {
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
