package unnamed;

/** The app-store endpoint message: the app to open in the store, how, and the endpoint to run when the store is dismissed. */
public final class AppStoreEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AppStoreEndpoint DEFAULT_INSTANCE = new AppStoreEndpoint();
    public int bitField0;
    public String appId = "";
    public String referrer = "";
    public String uri = "";
    public String callerId = "";
    public boolean overlay;
    public Endpoint dismissedEndpoint;
    public ahuw trackingParams = ahuw.EMPTY;

    static {
        ahwd.registerDefaultInstance(AppStoreEndpoint.class, DEFAULT_INSTANCE);
    }

    private AppStoreEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u100a\u0006", new Object[]{"bitField0", "appId", "referrer", "uri", "callerId", "overlay", "dismissedEndpoint", "trackingParams"});
            case 3:
                return new AppStoreEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AppStoreEndpoint.class) {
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
