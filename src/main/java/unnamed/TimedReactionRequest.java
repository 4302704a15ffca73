package unnamed;

/** A timed reaction request: its seek config. */
public final class TimedReactionRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TimedReactionRequest DEFAULT_INSTANCE = new TimedReactionRequest();
    public SeekConfig seekConfig;

    static {
        ahwd.registerDefaultInstance(TimedReactionRequest.class, DEFAULT_INSTANCE);
    }

    private TimedReactionRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"seekConfig"});
            case 3:
                return new TimedReactionRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TimedReactionRequest.class) {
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
