package unnamed;

/** A playlist's renderer: its title, subtitle, video count, thumbnails and overlay, tap endpoint and menu; flags mark which optional fields are set. */
public final class PlaylistRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaylistRenderer DEFAULT_INSTANCE = new PlaylistRenderer();
    public int flags;
    public Endpoint endpoint;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText videoCountText;
    public int videoCount;
    public ThumbnailOverlay thumbnailOverlay;
    public ahwt thumbnails = emptyProtobufList();
    public MenuHolder menuHolder;
    /** The playlist's items. */
    public ahwt items = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(PlaylistRenderer.class, DEFAULT_INSTANCE);
    }

    private PlaylistRenderer() {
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
                return new PlaylistRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaylistRenderer.class) {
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
