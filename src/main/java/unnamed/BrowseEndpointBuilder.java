package unnamed;

/** The visual element logging data that an endpoint carries as an extension: the element's id. */
public final class BrowseEndpointBuilder extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BrowseEndpointBuilder DEFAULT_INSTANCE = new BrowseEndpointBuilder();
    public static final BrowseEndpointBuilder defaultInstance = DEFAULT_INSTANCE;
    /** Bit 2 marks visualElementId set. */
    public int presenceBits;
    public int visualElementId;

    static {
        ahwd.registerDefaultInstance(BrowseEndpointBuilder.class, DEFAULT_INSTANCE);
    }

    private BrowseEndpointBuilder() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001", new Object[]{"presenceBits", "visualElementId"});
            case 3:
                return new BrowseEndpointBuilder();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BrowseEndpointBuilder.class) {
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
