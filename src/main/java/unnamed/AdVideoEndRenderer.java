package unnamed;

/**
 * The renderer of the screen shown when a video ad ends.
 */
public final class AdVideoEndRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AdVideoEndRenderer DEFAULT_INSTANCE = new AdVideoEndRenderer();
    public static final ahvw PARSER = new ahvw(DEFAULT_INSTANCE);


    static {
        ahwd.registerDefaultInstance(AdVideoEndRenderer.class, DEFAULT_INSTANCE);
    }

    private AdVideoEndRenderer() {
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
                return new AdVideoEndRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AdVideoEndRenderer.class) {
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
