package unnamed;

/**
 * The settings message of a video effect: amount is its int setting; a conditional effect adds the
 * translation, size and opacity it was given. Each field has its presence bit in bits.
 */
public final class EffectConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EffectConfig DEFAULT_INSTANCE = new EffectConfig();
    public int bits;
    public int amount;
    public float translationX;
    public float translationY;
    public float width;
    public float height;
    public double opacity;

    static {
        ahwd.registerDefaultInstance(EffectConfig.class, DEFAULT_INSTANCE);
    }

    private EffectConfig() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1000\u0005", new Object[]{"bits", "translationX", "translationY", "amount", "width", "height", "opacity"});
            case 3:
                return new EffectConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EffectConfig.class) {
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
