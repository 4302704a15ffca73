package unnamed;

/** The ids that a reel's logging carries: bit 1 the id, 2 the client id, 4 the tracking token, 8 the origin. */
public final class ReelLoggingParams extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelLoggingParams DEFAULT_INSTANCE = new ReelLoggingParams();
    public int bitField0_;
    public String id_ = "";
    public String clientId_ = "";
    public String trackingToken_ = "";
    public String origin_ = "";

    static {
        ahwd.registerDefaultInstance(ReelLoggingParams.class, DEFAULT_INSTANCE);
    }

    private ReelLoggingParams() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "id_", "clientId_", "trackingToken_", "origin_"});
            case 3:
                return new ReelLoggingParams();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReelLoggingParams.class) {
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
