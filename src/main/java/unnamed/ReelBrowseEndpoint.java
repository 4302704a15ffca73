package unnamed;

/** The reels browse command that an endpoint carries as an extension: the video that the browse starts at. */
public final class ReelBrowseEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelBrowseEndpoint DEFAULT_INSTANCE = new ReelBrowseEndpoint();
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 536870005, 11, false);
    /** Bit 1 marks videoId set. */
    public int bitField0_;
    public String videoId_ = "";

    static {
        ahwd.registerDefaultInstance(ReelBrowseEndpoint.class, DEFAULT_INSTANCE);
    }

    private ReelBrowseEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "videoId_"});
            case 3:
                return new ReelBrowseEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReelBrowseEndpoint.class) {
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
