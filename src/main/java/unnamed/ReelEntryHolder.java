package unnamed;

/** Holds the entry of one reel. */
public final class ReelEntryHolder extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelEntryHolder DEFAULT_INSTANCE = new ReelEntryHolder();
    public int bitField0_;
    public ReelEntry entry_;

    static {
        ahwd.registerDefaultInstance(ReelEntryHolder.class, DEFAULT_INSTANCE);
    }

    private ReelEntryHolder() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "entry_"});
            case 3:
                return new ReelEntryHolder();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReelEntryHolder.class) {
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
