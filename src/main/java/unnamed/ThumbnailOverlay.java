package unnamed;

/** What a playlist thumbnail shows over itself: a custom image (flag bit 2) or a fallback thumbnail (flag bit 1). */
public final class ThumbnailOverlay extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ThumbnailOverlay DEFAULT_INSTANCE = new ThumbnailOverlay();
    public static final ThumbnailOverlay DEFAULT = DEFAULT_INSTANCE;
    public int flags;
    public OverlayThumbnail fallbackImage;
    public OverlayImage customImage;

    static {
        ahwd.registerDefaultInstance(ThumbnailOverlay.class, DEFAULT_INSTANCE);
    }

    private ThumbnailOverlay() {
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
                return new ThumbnailOverlay();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ThumbnailOverlay.class) {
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
