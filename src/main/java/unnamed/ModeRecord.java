package unnamed;

/**
 * A stored mode; bit 1 marks it present.
 */
public final class ModeRecord extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ModeRecord DEFAULT_INSTANCE = new ModeRecord();
    public int bitField0_;
    public int mode_;

    static {
        ahwd.registerDefaultInstance(ModeRecord.class, DEFAULT_INSTANCE);
    }

    private ModeRecord() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "mode_"});
            case 3:
                return new ModeRecord();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ModeRecord.class) {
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
