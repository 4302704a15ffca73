package unnamed;

/** A promoted sparkles ad: its action button, its info (presence bit 0x8000) and the info's options. */
public final class PromotedSparklesRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PromotedSparklesRenderer DEFAULT_INSTANCE = new PromotedSparklesRenderer();
    public int presenceBits;
    public RendererMessage actionButton;
    public InfoRenderer info;
    public Object infoOptions;

    static {
        ahwd.registerDefaultInstance(PromotedSparklesRenderer.class, DEFAULT_INSTANCE);
    }

    private PromotedSparklesRenderer() {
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
                return new PromotedSparklesRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PromotedSparklesRenderer.class) {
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
