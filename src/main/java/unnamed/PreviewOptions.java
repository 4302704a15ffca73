package unnamed;

/**
 * Options of the Shorts editor's preview: its mask rects and whether masking is on.
 */
public final class PreviewOptions extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PreviewOptions DEFAULT_INSTANCE = new PreviewOptions();
    public static final PreviewOptions DEFAULT = DEFAULT_INSTANCE;
    public int presenceBits;
    public MaskRectsOptions maskRects;
    public boolean maskEnabled;

    static {
        ahwd.registerDefaultInstance(PreviewOptions.class, DEFAULT_INSTANCE);
    }

    private PreviewOptions() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1007\u0002", new Object[]{"presenceBits", "maskRects", "maskEnabled"});
            case 3:
                return new PreviewOptions();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PreviewOptions.class) {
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
