package unnamed;

/** A playlist card: its label, its icon (a thumbnail when iconCase is 1), and the impression commands sent when it binds. */
public final class PlaylistCardRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaylistCardRenderer DEFAULT_INSTANCE = new PlaylistCardRenderer();
    public int flags;
    public FormattedText label;
    public int iconCase;
    public Object icon;
    public ahwt impressionData = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(PlaylistCardRenderer.class, DEFAULT_INSTANCE);
    }

    private PlaylistCardRenderer() {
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
                return new PlaylistCardRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaylistCardRenderer.class) {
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
