package unnamed;

/** An account's bollard settings; bit 1 marks enabled set, bit 2 frequencyMins. */
public final class BollardSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BollardSettings DEFAULT = new BollardSettings();
    public int bits;
    public boolean enabled;
    public int frequencyMins;

    static {
        ahwd.registerDefaultInstance(BollardSettings.class, DEFAULT);
    }

    private BollardSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[]{"bits", "enabled", "frequencyMins"});
            case 3:
                return new BollardSettings();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (BollardSettings.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
