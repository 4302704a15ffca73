package unnamed;

/** The content of a playlist section: the playlist; bit 1 marks it set. */
public final class PlaylistSectionContent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaylistSectionContent DEFAULT_INSTANCE = new PlaylistSectionContent();
    public int bitField0;
    public PlaylistRenderer playlist;

    static {
        ahwd.registerDefaultInstance(PlaylistSectionContent.class, DEFAULT_INSTANCE);
    }

    private PlaylistSectionContent() {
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
                return new PlaylistSectionContent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaylistSectionContent.class) {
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
