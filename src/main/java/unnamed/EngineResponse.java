package unnamed;

/**
 * A media engine answer; kindCase 1 holds a DurationMessage and 2 a MediaError.
 */
public final class EngineResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EngineResponse DEFAULT_INSTANCE = new EngineResponse();
    public int kindCase;
    public Object kind;

    static {
        ahwd.registerDefaultInstance(EngineResponse.class, DEFAULT_INSTANCE);
    }

    private EngineResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[]{"kind", "kindCase", DurationMessage.class, MediaError.class});
            case 3:
                return new EngineResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EngineResponse.class) {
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
