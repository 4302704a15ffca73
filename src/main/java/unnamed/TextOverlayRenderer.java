package unnamed;

/**
 * A text overlay: its text (bit 1) and how long it shows, in milliseconds.
 */
public final class TextOverlayRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TextOverlayRenderer DEFAULT_INSTANCE = new TextOverlayRenderer();
    public static final TextOverlayRenderer DEFAULT = DEFAULT_INSTANCE;
    public int bitField;
    public FormattedText text;
    public long label;

    static {
        ahwd.registerDefaultInstance(TextOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    private TextOverlayRenderer() {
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
                return new TextOverlayRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TextOverlayRenderer.class) {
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
