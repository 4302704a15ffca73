package unnamed;

/** The overlays of a player response; bit 1 of flags marks the renderer as set. */
public final class PlayerOverlays extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlayerOverlays DEFAULT_INSTANCE = new PlayerOverlays();
    public static final PlayerOverlays DEFAULT = DEFAULT_INSTANCE;
    public int flags;
    public OverlayRenderer renderer;

    static {
        ahwd.registerDefaultInstance(PlayerOverlays.class, DEFAULT_INSTANCE);
    }

    private PlayerOverlays() {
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
                return new PlayerOverlays();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlayerOverlays.class) {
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
