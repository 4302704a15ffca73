package unnamed;

/** The cinematic container's config: the scrim's aspect ratio, or its width and height ratios, and the caps on its height. */
public final class CinematicConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CinematicConfig DEFAULT_INSTANCE = new CinematicConfig();
    /** Bits 8, 16, 32, 256 and 512 mark aspectRatio, heightRatio, widthRatio, maxHeightFraction and maxHeightDp set. */
    public int presentFields;
    public float aspectRatio;
    public float heightRatio;
    public float widthRatio;
    public float maxHeightFraction;
    public float maxHeightDp;

    static {
        ahwd.registerDefaultInstance(CinematicConfig.class, DEFAULT_INSTANCE);
    }

    private CinematicConfig() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0004\n\u0005\u0000\u0000\u0000\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\t\u1001\b\n\u1001\t", new Object[]{"presentFields", "aspectRatio", "heightRatio", "widthRatio", "maxHeightFraction", "maxHeightDp"});
            case 3:
                return new CinematicConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CinematicConfig.class) {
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
