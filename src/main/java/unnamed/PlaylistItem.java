package unnamed;

/** A playlist panel item message: its flags, metadata and the renderers it carries. */
public final class PlaylistItem extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaylistItem DEFAULT_INSTANCE = new PlaylistItem();
    public int flags;
    public ItemMetadata metadata;
    public RendererDetails rendererDetails;
    public EntryRenderer entryRenderer;
    public TitleInfo titleInfo;
    /** Bit 0x20 marks entry set. */
    public int bitField0;
    public PlaylistEntry entry;

    static {
        ahwd.registerDefaultInstance(PlaylistItem.class, DEFAULT_INSTANCE);
    }

    private PlaylistItem() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0", "flags", "metadata", "rendererDetails", "entryRenderer", "titleInfo", "entry"});
            case 3:
                return new PlaylistItem();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaylistItem.class) {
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
