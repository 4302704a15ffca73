package unnamed;

/** The browse response message: the endpoint it answers, the items of its contents and the footer that its page shows. */
public final class BrowseResponse extends ExtendableProto implements ahxr {
    private static volatile ahxy parser;
    public static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();
    public int bitField0;
    public Endpoint endpoint;
    public Endpoint footer;
    public ahwt contents = emptyProtobufList();
    /** The page's header; its renderer is a ShelfHeaderRenderer under case 156098381. */
    public RendererWrapperProto header;
    public ahuw trackingParams;

    static {
        ahwd.registerDefaultInstance(BrowseResponse.class, DEFAULT_INSTANCE);
    }

    private BrowseResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", new Object[]{"bitField0", "endpoint", "footer", "contents", SectionItem.class});
            case 3:
                return new BrowseResponse();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BrowseResponse.class) {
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
