package unnamed;

/**
 * An error: its status code (bit 1) and detail (bit 4) as a message, or its message and kind as
 * the app reports it.
 */
public final class ErrorInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ErrorInfo DEFAULT = new ErrorInfo();
    public int code;
    public int presenceBits;
    public ErrorDetail detail;
    public String message;
    public int kind;

    static {
        ahwd.registerDefaultInstance(ErrorInfo.class, DEFAULT);
    }

    private ErrorInfo() {
    }

    public ErrorInfo(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new ErrorInfo();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ErrorInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(DEFAULT);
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
