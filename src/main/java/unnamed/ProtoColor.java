package unnamed;

/**
 * A color as four 0–255 channel values, each with its own presence bit.
 */
public final class ProtoColor extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ProtoColor DEFAULT_INSTANCE = new ProtoColor();
    public int presenceBits;
    public double red;
    public double green;
    public double blue;
    public double alpha;

    static {
        ahwd.registerDefaultInstance(ProtoColor.class, DEFAULT_INSTANCE);
    }

    private ProtoColor() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003", new Object[]{"presenceBits", "red", "green", "blue", "alpha"});
            case 3:
                return new ProtoColor();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ProtoColor.class) {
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
