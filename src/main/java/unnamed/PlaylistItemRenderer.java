package unnamed;

/** A playlist panel item renderer: the extras that its presence bits mark. */
public final class PlaylistItemRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaylistItemRenderer DEFAULT_INSTANCE = new PlaylistItemRenderer();
    public int presentFields;
    public String extraC = "";
    public String optionalH = "";
    public String extraB = "";
    public String optionalG = "";

    static {
        ahwd.registerDefaultInstance(PlaylistItemRenderer.class, DEFAULT_INSTANCE);
    }

    private PlaylistItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0006\u1008\u0005", new Object[]{"presentFields", "extraC", "optionalH", "extraB", "optionalG"});
            case 3:
                return new PlaylistItemRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaylistItemRenderer.class) {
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
