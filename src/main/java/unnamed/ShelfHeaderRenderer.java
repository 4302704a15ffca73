package unnamed;

/** The header of a shelf page: its title. */
public final class ShelfHeaderRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShelfHeaderRenderer DEFAULT_INSTANCE = new ShelfHeaderRenderer();
    public FormattedText title;
    static {
        ahwd.registerDefaultInstance(ShelfHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private ShelfHeaderRenderer() {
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
                return new ShelfHeaderRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ShelfHeaderRenderer.class) {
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
