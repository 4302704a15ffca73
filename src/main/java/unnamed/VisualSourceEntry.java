package unnamed;

/** One recorded segment: its source extras and its timing. */
public final class VisualSourceEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VisualSourceEntry DEFAULT_INSTANCE = new VisualSourceEntry();
    public int bitField0_;
    public VisualSourceExtras extras_;
    public SegmentTiming timing_;

    static {
        ahwd.registerDefaultInstance(VisualSourceEntry.class, DEFAULT_INSTANCE);
    }

    private VisualSourceEntry() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "extras_", "timing_"});
            case 3:
                return new VisualSourceEntry();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (VisualSourceEntry.class) {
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
