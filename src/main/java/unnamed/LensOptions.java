package unnamed;

/** Lens options: whether the lens is enabled. */
public final class LensOptions extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LensOptions DEFAULT_INSTANCE = new LensOptions();
    public int bitField0_;
    public boolean enabled;

    static {
        ahwd.registerDefaultInstance(LensOptions.class, DEFAULT_INSTANCE);
    }

    private LensOptions() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "enabled"});
            case 3:
                return new LensOptions();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LensOptions.class) {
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
