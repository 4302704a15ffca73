package unnamed;

/**
 * The preview's mask rects: whether they are on, and their inset in pixels.
 */
public final class MaskRectsOptions extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MaskRectsOptions DEFAULT_INSTANCE = new MaskRectsOptions();
    public static final MaskRectsOptions DEFAULT = DEFAULT_INSTANCE;
    public int presenceBits;
    public boolean enabled;
    public int inset;

    static {
        ahwd.registerDefaultInstance(MaskRectsOptions.class, DEFAULT_INSTANCE);
    }

    private MaskRectsOptions() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[]{"presenceBits", "enabled", "inset"});
            case 3:
                return new MaskRectsOptions();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MaskRectsOptions.class) {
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
