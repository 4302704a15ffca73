package unnamed;

/** The logging parameters of a reel: bit 1 the player params context, bit 0x80 the encrypted logging params. */
public final class ReelPlayerLoggingParams extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelPlayerLoggingParams DEFAULT_INSTANCE = new ReelPlayerLoggingParams();
    public int presenceBits;
    public String playerParamsContext = "";
    public String encryptedLoggingParams = "";

    static {
        ahwd.registerDefaultInstance(ReelPlayerLoggingParams.class, DEFAULT_INSTANCE);
    }

    private ReelPlayerLoggingParams() {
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
                return new ReelPlayerLoggingParams();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReelPlayerLoggingParams.class) {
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
