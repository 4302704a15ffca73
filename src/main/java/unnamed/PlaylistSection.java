package unnamed;

/** A page section that shows a playlist; bit 8 marks enabled set and bit 0x800 its content. */
public final class PlaylistSection extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaylistSection DEFAULT_INSTANCE = new PlaylistSection();
    public int bitField0;
    public boolean enabled;
    public PlaylistSectionContent content;

    static {
        ahwd.registerDefaultInstance(PlaylistSection.class, DEFAULT_INSTANCE);
    }

    private PlaylistSection() {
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
                return new PlaylistSection();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaylistSection.class) {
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
