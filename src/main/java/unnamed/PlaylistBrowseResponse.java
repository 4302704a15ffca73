package unnamed;

/** A browse response built for a stored playlist: its context (bit 1), header (bit 2) and contents (bit 0x40). */
public final class PlaylistBrowseResponse extends ExtendableProto implements ahxr {
    private static volatile ahxy parser;
    public static final PlaylistBrowseResponse DEFAULT_INSTANCE = new PlaylistBrowseResponse();
    public int bitField0;
    public ResponseContext responseContext;
    public ResponseHeader header;
    public ResponseContents contents;

    static {
        ahwd.registerDefaultInstance(PlaylistBrowseResponse.class, DEFAULT_INSTANCE);
    }

    private PlaylistBrowseResponse() {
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
                return new PlaylistBrowseResponse();
            case 4:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaylistBrowseResponse.class) {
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
