package unnamed;

/**
 * An error reported by the media engine: its type number, message, and the source and component
 * that raised it.
 */
public final class MediaEngineError extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MediaEngineError DEFAULT_INSTANCE = new MediaEngineError();
    public int flags;
    public int type;
    public String message = "";
    public String source = "";
    public String component = "";

    static {
        ahwd.registerDefaultInstance(MediaEngineError.class, DEFAULT_INSTANCE);
    }

    private MediaEngineError() {
    }

    public final MediaEngineErrorType getType() {
        return MediaEngineErrorType.forNumber(type);
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"flags", "type", "message", "source", "component"});
            case 3:
                return new MediaEngineError();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MediaEngineError.class) {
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
