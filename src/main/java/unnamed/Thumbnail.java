package unnamed;

/** An image that the image loader shows. */
public final class Thumbnail extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();
    public static final Thumbnail DEFAULT = DEFAULT_INSTANCE;
    /** The same image in its sizes. */
    public ahwt thumbnails = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(Thumbnail.class, DEFAULT_INSTANCE);
    }

    private Thumbnail() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"thumbnails", ThumbnailImage.class});
            case 3:
                return new Thumbnail();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Thumbnail.class) {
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
