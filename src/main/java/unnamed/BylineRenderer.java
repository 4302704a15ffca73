package unnamed;

/**
 * The mini player's byline: its text (bit 1) and how long it shows, in milliseconds.
 */
public final class BylineRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BylineRenderer DEFAULT_INSTANCE = new BylineRenderer();
    public static final BylineRenderer DEFAULT = DEFAULT_INSTANCE;
    public int bitField;
    public FormattedText text;
    public long label;

    static {
        ahwd.registerDefaultInstance(BylineRenderer.class, DEFAULT_INSTANCE);
    }

    private BylineRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", new Object[]{"bitField", "text", "label"});
            case 3:
                return new BylineRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BylineRenderer.class) {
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
