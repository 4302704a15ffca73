package unnamed;

/**
 * Holds one overlay renderer in a oneof: valueCase names which one value is.
 */
public final class TextOverlayContainer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TextOverlayContainer DEFAULT_INSTANCE = new TextOverlayContainer();
    public static final TextOverlayContainer DEFAULT = DEFAULT_INSTANCE;
    public int valueCase;
    public Object value;

    static {
        ahwd.registerDefaultInstance(TextOverlayContainer.class, DEFAULT_INSTANCE);
    }

    private TextOverlayContainer() {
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
                return new TextOverlayContainer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TextOverlayContainer.class) {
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
