package unnamed;

/** What a recorded segment was made from; bit 0x20 of bitField0_ marks visualSourceType_ set. */
public final class VisualSourceExtras extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VisualSourceExtras DEFAULT_INSTANCE = new VisualSourceExtras();
    public int bitField0_;
    public int visualSourceType_;

    static {
        ahwd.registerDefaultInstance(VisualSourceExtras.class, DEFAULT_INSTANCE);
    }

    private VisualSourceExtras() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1004\u0005", new Object[]{"bitField0_", "visualSourceType_"});
            case 3:
                return new VisualSourceExtras();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (VisualSourceExtras.class) {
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
