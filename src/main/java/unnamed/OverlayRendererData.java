package unnamed;

/**
 * The overlays a player response carries: a text overlay and a byline extension, each marked present by its bit.
 */
public final class OverlayRendererData extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final OverlayRendererData DEFAULT_INSTANCE = new OverlayRendererData();
    public static final OverlayRendererData DEFAULT = DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField1;
    public TextOverlayContainer textOverlay;
    public RendererNode bylineExtension;

    static {
        ahwd.registerDefaultInstance(OverlayRendererData.class, DEFAULT_INSTANCE);
    }

    private OverlayRendererData() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new OverlayRendererData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (OverlayRendererData.class) {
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
