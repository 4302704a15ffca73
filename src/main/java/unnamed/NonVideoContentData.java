package unnamed;

/** A reel's non-video content renderer: the content that it shows and the extras that come with it. */
public final class NonVideoContentData extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final NonVideoContentData DEFAULT_INSTANCE = new NonVideoContentData();
    public BrowseEndpointHolder content;
    public BrowseEndpointHolder extras;

    static {
        ahwd.registerDefaultInstance(NonVideoContentData.class, DEFAULT_INSTANCE);
    }

    private NonVideoContentData() {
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
                return new NonVideoContentData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (NonVideoContentData.class) {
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
