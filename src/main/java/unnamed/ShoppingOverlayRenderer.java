package unnamed;

/** The renderer of the shopping overlay that an immersive ad layout may show. */
public final class ShoppingOverlayRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShoppingOverlayRenderer DEFAULT_INSTANCE = new ShoppingOverlayRenderer();

    static {
        ahwd.registerDefaultInstance(ShoppingOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    private ShoppingOverlayRenderer() {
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
                return new ShoppingOverlayRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ShoppingOverlayRenderer.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
