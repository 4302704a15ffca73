package unnamed;

/** The recomposition screen of a short; bit 8 marks timeRange set. */
public final class ShortsCreationRecompositionRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShortsCreationRecompositionRenderer DEFAULT_INSTANCE = new ShortsCreationRecompositionRenderer();
    public int bitField0;
    public ShortsTimeRange timeRange;

    static {
        ahwd.registerDefaultInstance(ShortsCreationRecompositionRenderer.class, DEFAULT_INSTANCE);
    }

    private ShortsCreationRecompositionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[]{"bitField0", "timeRange"});
            case 3:
                return new ShortsCreationRecompositionRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ShortsCreationRecompositionRenderer.class) {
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
