package unnamed;

/** How long one recorded segment lasts, in milliseconds. */
public final class SegmentTiming extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SegmentTiming DEFAULT_INSTANCE = new SegmentTiming();
    public int bitField0_;
    public int durationMs_;

    static {
        ahwd.registerDefaultInstance(SegmentTiming.class, DEFAULT_INSTANCE);
    }

    private SegmentTiming() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "durationMs_"});
            case 3:
                return new SegmentTiming();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SegmentTiming.class) {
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
