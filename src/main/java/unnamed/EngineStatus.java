package unnamed;

/**
 * A status that the media engine reports: an error, and whether the engine handled it itself.
 */
public final class EngineStatus extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EngineStatus DEFAULT_INSTANCE = new EngineStatus();
    public int fieldsSet;
    public MediaEngineError error;
    public boolean handled;

    static {
        ahwd.registerDefaultInstance(EngineStatus.class, DEFAULT_INSTANCE);
    }

    private EngineStatus() {
    }

    /** The reported error; unset reads as the default error. */
    public final MediaEngineError a() {
        return error == null ? MediaEngineError.DEFAULT_INSTANCE : error;
    }

    /** True when the engine handled the error itself, so its listener is not told. */
    public final boolean e() {
        return handled;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[]{"fieldsSet", "error", "handled"});
            case 3:
                return new EngineStatus();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EngineStatus.class) {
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
