package unnamed;

/**
 * Where a media engine error came from: its type number, source and component.
 */
public final class ErrorDetails extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ErrorDetails DEFAULT_INSTANCE = new ErrorDetails();
    public int type;
    public String source = "";
    public String component = "";

    static {
        ahwd.registerDefaultInstance(ErrorDetails.class, DEFAULT_INSTANCE);
    }

    private ErrorDetails() {
    }

    public final MediaEngineErrorType getType() {
        return MediaEngineErrorType.forNumber(type);
    }

    public final String getSource() {
        return source;
    }

    public final String getComponent() {
        return component;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208", new Object[]{"type", "source", "component"});
            case 3:
                return new ErrorDetails();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ErrorDetails.class) {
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
