package unnamed;

/**
 * A reference to one download in the downloads list: the key of a video (case 1) or of a playlist
 * (case 2).
 */
public final class DownloadRef extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DownloadRef DEFAULT_INSTANCE = new DownloadRef();
    public int valueCase;
    public Object value;

    static {
        ahwd.registerDefaultInstance(DownloadRef.class, DEFAULT_INSTANCE);
    }

    private DownloadRef() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003b\u0000\u0002\u003b\u0000", new Object[]{"value", "valueCase"});
            case 3:
                return new DownloadRef();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DownloadRef.class) {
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
