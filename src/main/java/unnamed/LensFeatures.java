package unnamed;

/** The lens features of a config; options is field 12. */
public final class LensFeatures extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LensFeatures DEFAULT_INSTANCE = new LensFeatures();
    public int bitField0_;
    /** Bit 2048 marks options set. */
    public LensOptions options;

    static {
        ahwd.registerDefaultInstance(LensFeatures.class, DEFAULT_INSTANCE);
    }

    private LensFeatures() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u000c\u000c\u0001\u0000\u0000\u0000\u000c\u1009\u000b", new Object[]{"bitField0_", "options"});
            case 3:
                return new LensFeatures();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LensFeatures.class) {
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
