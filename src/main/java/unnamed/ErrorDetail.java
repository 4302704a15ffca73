package unnamed;

/** The detail of an error: its reason; bit 1 of presenceBits marks it set. */
public final class ErrorDetail extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ErrorDetail DEFAULT = new ErrorDetail();
    public int reason;
    public int presenceBits;
    /** What went wrong, in words. */
    public String summary = "";

    static {
        ahwd.registerDefaultInstance(ErrorDetail.class, DEFAULT);
    }

    private ErrorDetail() {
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
                return new ErrorDetail();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ErrorDetail.class) {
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
