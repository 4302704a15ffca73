package unnamed;

/** One image of a thumbnail: its url and its size in pixels. */
public final class ThumbnailImage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ThumbnailImage DEFAULT_INSTANCE = new ThumbnailImage();
    public String url = "";
    public int width;
    public int height;

    static {
        ahwd.registerDefaultInstance(ThumbnailImage.class, DEFAULT_INSTANCE);
    }

    private ThumbnailImage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0004\u0003\u0004", new Object[]{"url", "width", "height"});
            case 3:
                return new ThumbnailImage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ThumbnailImage.class) {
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
