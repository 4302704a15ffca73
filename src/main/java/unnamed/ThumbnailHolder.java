package unnamed;

/** An extension value that holds a Thumbnail when its value case is 1. */
public final class ThumbnailHolder extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ThumbnailHolder DEFAULT = new ThumbnailHolder();
    public int valueCase;
    public Object value;

    static {
        ahwd.registerDefaultInstance(ThumbnailHolder.class, DEFAULT);
    }

    private ThumbnailHolder() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new ThumbnailHolder();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (ThumbnailHolder.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
