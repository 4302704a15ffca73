package unnamed;

/**
 * Tells the media engine whether the player is ready to play.
 */
public final class ReadyRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReadyRequest DEFAULT_INSTANCE = new ReadyRequest();
    public boolean ready;

    static {
        ahwd.registerDefaultInstance(ReadyRequest.class, DEFAULT_INSTANCE);
    }

    private ReadyRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"ready"});
            case 3:
                return new ReadyRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReadyRequest.class) {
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
