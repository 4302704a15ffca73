package unnamed;

/** The browse endpoint message: the id of the browse page to open, and whether to open it offline. */
public final class BrowseEndpointProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BrowseEndpointProto DEFAULT_INSTANCE = new BrowseEndpointProto();
    public int presenceBits;
    public String browseId = "";
    public boolean offline;

    static {
        ahwd.registerDefaultInstance(BrowseEndpointProto.class, DEFAULT_INSTANCE);
    }

    private BrowseEndpointProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[]{"presenceBits", "browseId", "offline"});
            case 3:
                return new BrowseEndpointProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BrowseEndpointProto.class) {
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
