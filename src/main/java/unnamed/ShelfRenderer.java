package unnamed;

/** A shelf: its header item, present when bit 512 is set. */
public final class ShelfRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShelfRenderer DEFAULT_INSTANCE = new ShelfRenderer();
    public int bitField0;
    public ShelfItemRenderer header;
    static {
        ahwd.registerDefaultInstance(ShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private ShelfRenderer() {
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
                return new ShelfRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ShelfRenderer.class) {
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
