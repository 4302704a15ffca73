package unnamed;

/** The extras of a reel's non-video content, each kept as an extension. */
public final class ContentExtras extends ExtendableProto implements ahxr, BrowseEndpointHolder {
    private static volatile ahxy parser;
    public static final ContentExtras DEFAULT_INSTANCE = new ContentExtras();
    public static final ContentExtras defaultInstance = DEFAULT_INSTANCE;


    static {
        ahwd.registerDefaultInstance(ContentExtras.class, DEFAULT_INSTANCE);
    }

    private ContentExtras() {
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
                return new ContentExtras();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ContentExtras.class) {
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
