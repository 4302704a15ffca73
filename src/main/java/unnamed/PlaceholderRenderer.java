package unnamed;

/** The renderer that stands in a list for an item that is not loaded yet. */
public final class PlaceholderRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaceholderRenderer DEFAULT_INSTANCE = new PlaceholderRenderer();


    static {
        ahwd.registerDefaultInstance(PlaceholderRenderer.class, DEFAULT_INSTANCE);
    }

    private PlaceholderRenderer() {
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
                return new PlaceholderRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaceholderRenderer.class) {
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
